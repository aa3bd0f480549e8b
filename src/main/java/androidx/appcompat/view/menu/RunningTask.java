package androidx.appcompat.view.menu;

import androidx.media.app.DownloadSnapshot;
import androidx.media.session.eqfstr;

import app.download.DownloadQuery;

import com.google.android.gms.ads.instream.DownloadListener;

/**
 * A download task as the running list (RunningTaskList) sees it.
 */
public interface RunningTask {
    /** Whether this is download id. */
    boolean hasId(int id);

    /** Whether it has ended (completed, failed, paused or warned). */
    boolean isOver();

    /** Whether its listener is l. */
    boolean hasListener(DownloadListener l);

    /** Whether it is in the running list already. */
    boolean isInRunningList();

    /** Marks it as put in the running list. */
    void markInRunningList();

    /** Attaches it to the queue key. */
    void setAttachKey(int key);

    /** Attaches it to its own key. */
    void setAttachKeyToId();

    /** The key it is attached to. */
    int getAttachKey();

    /** Starts it, as one of its queue. */
    void close();

    /** Starts it again, as no queue holds it. */
    void eqfqws();

    /** Frees it from the running list, to wait for the engine. */
    void markOutOfRunningList();

    /** The task itself. */
    DownloadQuery getTask();

    /** Where snapshots of its download go. */
    Handler getMessageHandler();

    interface Handler {
        /** Takes in a snapshot of its download. */
        void update(DownloadSnapshot snapshot);

        /** Tells its listener. */
        eqfstr getMessenger();
    }
}
