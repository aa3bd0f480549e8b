/*
 * Declares callbacks that receive download state changes as DownloadSnapshot values, from pending
 * through completed, plus no-argument hooks and one that takes a RunningTask with an eqfqwt
 * listener; as an interface it holds no state and enforces no call order.
 */
package androidx.media.session;

import androidx.appcompat.view.menu.RunningTask;
import androidx.legacy.eqfqwt;
import androidx.media.app.DownloadSnapshot;

/**
 * Callback set where most methods take one DownloadSnapshot item. Three methods report a boolean state.
 */
public interface eqfstr {
    void notifyPending(DownloadSnapshot item);

    void notifyStarted(DownloadSnapshot item);

    void notifyConnected(DownloadSnapshot item);

    void notifyProgress(DownloadSnapshot item);

    void notifyRetry(DownloadSnapshot item);

    void eqfswe();

    /**
     * Only member taking a RunningTask and an eqfqwt rather than a snapshot.
     */
    void eqfswf(RunningTask menu, eqfqwt listener);

    boolean eqftsh();

    void notifyError(DownloadSnapshot item);

    void notifyPaused(DownloadSnapshot item);

    void notifyCompleted(DownloadSnapshot item);

    void notifyWarn(DownloadSnapshot item);

    void handOverMessage();

    boolean eqftwh();

    boolean eqftwk();

    void eqftxi(DownloadSnapshot item);
}
