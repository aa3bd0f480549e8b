package androidx.arch.core;

import com.google.android.gms.ads.instream.DownloadListener;

import java.util.List;

/**
 * The engine's queues of tasks (HandlerTaskQueues): the tasks of one listener start together (remove) or
 * one after another on their own thread (canLoad); serial queues are frozen (reset) and go on
 * again (setItems), and each is known by its key (isSupported).
 */
public interface TaskQueues {
    boolean remove(DownloadListener listener);

    boolean canLoad(DownloadListener listener);

    void reset();

    void setItems(List keys);

    int size();

    boolean isSupported(int key);
}
