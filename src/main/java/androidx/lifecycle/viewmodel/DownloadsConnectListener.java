package androidx.lifecycle.viewmodel;

import app.ui3.ScreenManager;

import com.bumptech.glide.provider.ConnectListener;
import com.chad.library.adapter.base.util.DownloadsFragment;
import com.google.android.gms.security.eqfkmi;

import java.lang.ref.WeakReference;

/**
 * Forwards both overridden events to one listener call, eqfmlj. The listener is held through a
 * WeakReference, so this object does not keep it reachable.
 */
public class DownloadsConnectListener extends ConnectListener {
    public final ScreenManager eqfmkw;
    public final WeakReference eqfmkx;
    public long eqfmks = 1735407797L;
    public String eqfmkt = eqfkmi.eqfklq(842);
    public String eqfmku = eqfkmi.eqfklq(843);
    public double eqfmkv = 9.03898589E-315d;

    public DownloadsConnectListener(ScreenManager screen, WeakReference listenerRef) {
        this.eqfmkw = screen;
        this.eqfmkx = listenerRef;
    }

    @Override
    public void onConnected() {
        // Does nothing when no reference was passed in or its target has already been collected.
        WeakReference weakReference = this.eqfmkx;
        if (weakReference != null && weakReference.get() != null) {
            ((DownloadsFragment) this.eqfmkx.get()).eqfmlj();
        }
    }

    @Override
    public void onDisconnected() {
        // Same guard and same call as onConnected, so the two events are handled the same way.
        WeakReference weakReference = this.eqfmkx;
        if (weakReference != null && weakReference.get() != null) {
            ((DownloadsFragment) this.eqfmkx.get()).eqfmlj();
        }
    }

    public long eqfmla() {
        return this.eqfmks;
    }

    public void eqfmlb(long timestamp) {
        this.eqfmks = timestamp;
    }

    public String eqfmlc() {
        return this.eqfmkt;
    }

    public void eqfmld(String label) {
        this.eqfmkt = label;
    }

    public String eqfmle() {
        return this.eqfmku;
    }

    public void eqfmlf(String tag) {
        this.eqfmku = tag;
    }

    public double eqfmlg() {
        return this.eqfmkv;
    }

    public void eqfmlh(double ratio) {
        this.eqfmkv = ratio;
    }
}
