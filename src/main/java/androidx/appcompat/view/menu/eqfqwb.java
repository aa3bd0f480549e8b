package androidx.appcompat.view.menu;

import androidx.media.app.eqfskw;
import androidx.media.session.eqfstr;

import app.download.DownloadQuery;

import com.google.android.gms.ads.instream.eqfmhf;

/**
 * A download task as the running list (eqfsql) sees it.
 */
public interface eqfqwb {
    /** Whether this is download id. */
    boolean eqfqwj(int id);

    /** Whether it has ended (completed, failed, paused or warned). */
    boolean eqfqwn();

    /** Whether its listener is l. */
    boolean eqfqwk(eqfmhf l);

    /** Whether it is in the running list already. */
    boolean eqfqwm();

    /** Marks it as put in the running list. */
    void eqfqwo();

    /** Attaches it to the queue key. */
    void eqfqwp(int key);

    /** Attaches it to its own key. */
    void eqfqwq();

    /** The key it is attached to. */
    int eqfqwe();

    /** Starts it, as one of its queue. */
    void close();

    /** Starts it again, as no queue holds it. */
    void eqfqws();

    /** Frees it from the running list, to wait for the engine. */
    void eqfqwd();

    /** The task itself. */
    DownloadQuery eqfqwh();

    /** Where snapshots of its download go. */
    Handler eqfqwf();

    interface Handler {
        /** Takes in a snapshot of its download. */
        void update(eqfskw snapshot);

        /** Tells its listener. */
        eqfstr eqfsvl();
    }
}
