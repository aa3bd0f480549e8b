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
    public void onResult(int targetType) {
        super.onResult(targetType);
        if (eqfnfj.listener(owner) != null)
            eqfnfj.listener(owner).onResult(0);
        // For an explicit request the listener is cleared and the flag reset after one result, so
        // later events reach no listener unless one is assigned again.
        if (eqfnfj.getExplicitRequest(owner)) {
            eqfnfj.assignListener(owner, null);
            eqfnfj.setExplicitRequest(owner, false);
        }
    }

    @Override
    public void dispose() {
        if (eqfnfj.listener(owner) != null)
            eqfnfj.listener(owner).dispose();
        // After dispose, the listener also receives onResult, since onResult reads it again.
        onResult(0);
    }

    @Override
    public void onError(int intent) {
        if (eqfnfj.isCreated(owner)) {
            // Dismiss failures are swallowed so the listener is still notified and the log line
            // still written.
            try {
                if (eqfnfj.isInitSet(owner).isShowing())
                    eqfnfj.isInitSet(owner).dismiss();
            } catch (Exception e) {}
        }
        String s = eqfnfj.readConfig(owner).tag + eqfkmi.decryptByIndex(173)
                + eqfnfj.readConfig(owner).name + eqfkmi.decryptByIndex(454)
                + intent;
        Log.d(eqfkmi.decryptByIndex(354), s);
        if (eqfnfj.listener(owner) != null)
            eqfnfj.listener(owner).onError(intent);
        onResult(intent);
    }

    @Override
    public void start() {
        if (eqfnfj.isCreated(owner)) {
            try {
                if (eqfnfj.isInitSet(owner).isShowing())
                    eqfnfj.isInitSet(owner).dismiss();
            } catch (Exception e) {}
        }
        if (eqfnfj.listener(owner) != null)
            eqfnfj.listener(owner).start();
        eqfnfj.trigger(owner);
    }

    @Override
    public void begin() {
        eqfnfj.setShowing(owner, true);
        // The finally block ensures the config is released even if the listener's begin() throws.
        try {
            if (eqfnfj.listener(owner) != null)
                eqfnfj.listener(owner).begin();
        } finally {
            eqfnfj.readConfig(owner).release();
        }
    }

    @Override
    public void stop() {
        if (eqfnfj.isShowing(owner))
            eqfnfj.setShowing(owner, false);
        // The finally block ensures unlock() runs even if the listener's stop() throws.
        try {
            if (eqfnfj.listener(owner) != null)
                eqfnfj.listener(owner).stop();
        } finally {
            eqfnfj.readConfig(owner).unlock();
        }
    }

    @Override
    public boolean isReady() {
        // With no listener attached, this reports ready.
        if (eqfnfj.listener(owner) != null) {
            return eqfnfj.listener(owner).isReady();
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
