package androidx.legacy.content;

import com.google.android.gms.common.internal.eqfyck;
import com.zalrinix.settingview.LoaderThread;

/**
 * Hands a request's result to the thread's callback; posted to the main thread.
 */
public class eqfycb implements Runnable {
    public final LoaderThread thread;
    public final eqfyck result;

    public eqfycb(LoaderThread thread, eqfyck result) {
        this.thread = thread;
        this.result = result;
    }

    @Override
    public void run() {
        thread.callback.eqfycv(result);
    }
}
