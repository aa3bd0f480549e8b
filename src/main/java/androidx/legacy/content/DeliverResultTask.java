package androidx.legacy.content;

import com.google.android.gms.common.internal.RequestResult;
import com.zalrinix.settingview.LoaderThread;

/**
 * Hands a request's result to the thread's callback; posted to the main thread.
 */
public class DeliverResultTask implements Runnable {
    public final LoaderThread thread;
    public final RequestResult result;

    public DeliverResultTask(LoaderThread thread, RequestResult result) {
        this.thread = thread;
        this.result = result;
    }

    @Override
    public void run() {
        thread.callback.onResult(result);
    }
}
