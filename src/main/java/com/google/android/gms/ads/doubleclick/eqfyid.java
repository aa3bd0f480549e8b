/*
 * Relays interstitial ad lifecycle events from the base callback to the listener held by the
 * owning InterstitialManager. The listener is read again through static accessors on every call,
 * so a listener that is replaced or cleared partway through a sequence is honoured. Load results
 * dismiss the owner's progress dialog first. A failed load is logged and ends in onFinished, while
 * a successful load triggers the owner's retry hook. Shown and clicked events set or clear the
 * owner's shouldShow flag and always report to the owner's config.
 */
package com.google.android.gms.ads.doubleclick;

import android.util.Log;

import androidx.viewpager.widget.InterstitialManager;

import com.android.installreferrer.commons.InterstitialCallback;
import com.google.android.gms.security.eqfkmi;

public class eqfyid extends InterstitialCallback {
    /**
     * Manager whose listener, flags, progress dialog and config every callback reads and updates;
     * it is set once and never reassigned.
     */
    public final InterstitialManager owner;

    public String title;

    public int requestId;

    public boolean cancellable;

    public String message;

    public String positiveLabel;

    /**
     * Display fields start from fixed eqfkmi table entries and a fixed request id; cancellable
     * starts true.
     */
    public eqfyid(InterstitialManager value) {
        owner = value;
        this.title = eqfkmi.decryptByIndex(1417);
        this.requestId = 614908464;
        this.cancellable = true;
        this.message = eqfkmi.decryptByIndex(1418);
        this.positiveLabel = eqfkmi.decryptByIndex(1419);
    }

    @Override
    public void onFinished(int targetType) {
        // The listener always receives onFinished(0), whatever targetType is; onLoadFailed(3)
        // therefore reaches it as onLoadFailed(3) and then onFinished(0).
        super.onFinished(targetType);
        if (InterstitialManager.readListener(owner) != null)
            InterstitialManager.readListener(owner).onFinished(0);
        // For an explicit request the listener is dropped here, so events that arrive later find
        // no listener to notify.
        if (InterstitialManager.isExplicitRequest(owner)) {
            InterstitialManager.setListener(owner, null);
            InterstitialManager.setExplicitRequest(owner, false);
        }
    }

    @Override
    public void onClosed() {
        if (InterstitialManager.readListener(owner) != null)
            InterstitialManager.readListener(owner).onClosed();
        // After onClosed, the listener also receives onFinished, since onFinished reads it again.
        onFinished(0);
    }

    @Override
    public void onLoadFailed(int intent) {
        if (InterstitialManager.isProgressDialog(owner)) {
            // Errors from dismissing the dialog are swallowed so that they cannot stop the logging
            // and listener notification below.
            try {
                if (InterstitialManager.getProgressDialog(owner).isShowing())
                    InterstitialManager.getProgressDialog(owner).dismiss();
            } catch (Exception e) {}
        }
        // The log line joins the config's networkType, slotId and the failure code.
        String s = InterstitialManager.readConfig(owner).networkType + eqfkmi.decryptByIndex(173)
                + InterstitialManager.readConfig(owner).slotId + eqfkmi.decryptByIndex(454)
                + intent;
        Log.d(eqfkmi.decryptByIndex(354), s);
        if (InterstitialManager.readListener(owner) != null)
            InterstitialManager.readListener(owner).onLoadFailed(intent);
        onFinished(intent);
    }

    @Override
    public void onLoaded() {
        if (InterstitialManager.isProgressDialog(owner)) {
            try {
                if (InterstitialManager.getProgressDialog(owner).isShowing())
                    InterstitialManager.getProgressDialog(owner).dismiss();
            } catch (Exception e) {}
        }
        if (InterstitialManager.readListener(owner) != null)
            InterstitialManager.readListener(owner).onLoaded();
        // The retry hook runs only after the listener has seen onLoaded.
        InterstitialManager.triggerRetry(owner);
    }

    @Override
    public void onShown() {
        InterstitialManager.setShouldShow(owner, true);
        // The finally block reports the impression even if the listener's onShown() throws.
        try {
            if (InterstitialManager.readListener(owner) != null)
                InterstitialManager.readListener(owner).onShown();
        } finally {
            InterstitialManager.readConfig(owner).reportImpression();
        }
    }

    @Override
    public void onClicked() {
        // The flag ends up false either way; the check only skips a redundant write.
        if (InterstitialManager.shouldShowOf(owner))
            InterstitialManager.setShouldShow(owner, false);
        // The finally block reports the click even if the listener's onClicked() throws.
        try {
            if (InterstitialManager.readListener(owner) != null)
                InterstitialManager.readListener(owner).onClicked();
        } finally {
            InterstitialManager.readConfig(owner).reportClick();
        }
    }

    @Override
    public boolean eqfyic() {
        if (InterstitialManager.readListener(owner) != null) {
            return InterstitialManager.readListener(owner).eqfyic();
        } else
            return true;
    }

    /**
     * The fields are public, so these accessors add no checks beyond direct field access.
     */
    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public int getRequestId() {
        return requestId;
    }

    public void setRequestId(int value) {
        this.requestId = value;
    }

    public boolean getCancellable() {
        return cancellable;
    }

    public void setCancellable(boolean value) {
        this.cancellable = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getPositiveLabel() {
        return positiveLabel;
    }

    public void setPositiveLabel(String value) {
        this.positiveLabel = value;
    }
}
