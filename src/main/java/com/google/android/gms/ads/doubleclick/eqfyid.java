package com.google.android.gms.ads.doubleclick;

import android.util.Log;

import androidx.viewpager.widget.eqfnfj;

import com.android.installreferrer.commons.eqfncu;
import com.google.android.gms.security.eqfkmi;

/**
 * Forwards lifecycle events to the owner's listener, which may be null. Each call reads the
 * listener again rather than caching it.
 */
public class eqfyid extends eqfncu {
    public final eqfnfj owner;

    public String title;

    public int requestId;

    public boolean cancellable;

    public String message;

    public String positiveLabel;

    public eqfyid(eqfnfj value) {
        owner = value;
        this.title = eqfkmi.decryptByIndex(1417);
        this.requestId = 614908464;
        this.cancellable = true;
        this.message = eqfkmi.decryptByIndex(1418);
        this.positiveLabel = eqfkmi.decryptByIndex(1419);
    }

    @Override
    public void eqfndl(int targetType) {
        super.eqfndl(targetType);
        if (eqfnfj.readListener(owner) != null)
            eqfnfj.readListener(owner).eqfndl(0);
        // For an explicit request the listener is cleared and the flag reset after one result, so
        // later events reach no listener unless one is assigned again.
        if (eqfnfj.isExplicitRequest(owner)) {
            eqfnfj.setListener(owner, null);
            eqfnfj.setExplicitRequest(owner, false);
        }
    }

    @Override
    public void eqfxnb() {
        if (eqfnfj.readListener(owner) != null)
            eqfnfj.readListener(owner).eqfxnb();
        // After eqfxnb, the listener also receives eqfndl, since eqfndl reads it again.
        eqfndl(0);
    }

    @Override
    public void eqfxnc(int intent) {
        if (eqfnfj.isProgressDialog(owner)) {
            // Dismiss failures are swallowed so the listener is still notified and the log line
            // still written.
            try {
                if (eqfnfj.getProgressDialog(owner).isShowing())
                    eqfnfj.getProgressDialog(owner).dismiss();
            } catch (Exception e) {}
        }
        String s = eqfnfj.readConfig(owner).eqfxiw + eqfkmi.decryptByIndex(173)
                + eqfnfj.readConfig(owner).eqfxix + eqfkmi.decryptByIndex(454)
                + intent;
        Log.d(eqfkmi.decryptByIndex(354), s);
        if (eqfnfj.readListener(owner) != null)
            eqfnfj.readListener(owner).eqfxnc(intent);
        eqfndl(intent);
    }

    @Override
    public void eqfxnd() {
        if (eqfnfj.isProgressDialog(owner)) {
            try {
                if (eqfnfj.getProgressDialog(owner).isShowing())
                    eqfnfj.getProgressDialog(owner).dismiss();
            } catch (Exception e) {}
        }
        if (eqfnfj.readListener(owner) != null)
            eqfnfj.readListener(owner).eqfxnd();
        eqfnfj.triggerRetry(owner);
    }

    @Override
    public void eqfxne() {
        eqfnfj.setShouldShow(owner, true);
        // The finally block reports the impression even if the listener's eqfxne() throws.
        try {
            if (eqfnfj.readListener(owner) != null)
                eqfnfj.readListener(owner).eqfxne();
        } finally {
            eqfnfj.readConfig(owner).eqfxka();
        }
    }

    @Override
    public void eqfoto() {
        if (eqfnfj.shouldShowOf(owner))
            eqfnfj.setShouldShow(owner, false);
        // The finally block reports the click even if the listener's eqfoto() throws.
        try {
            if (eqfnfj.readListener(owner) != null)
                eqfnfj.readListener(owner).eqfoto();
        } finally {
            eqfnfj.readConfig(owner).eqfxjx();
        }
    }

    @Override
    public boolean eqfyic() {
        // With no listener attached, this reports ready.
        if (eqfnfj.readListener(owner) != null) {
            return eqfnfj.readListener(owner).eqfyic();
        } else
            return true;
    }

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
