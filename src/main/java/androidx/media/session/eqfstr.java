package androidx.media.session;

import androidx.appcompat.view.menu.RunningTask;
import androidx.legacy.eqfqwt;
import androidx.media.app.DownloadSnapshot;

/**
 * Callback set where most methods take one DownloadSnapshot item. Three methods report a boolean state.
 */
public interface eqfstr {
    void eqfsuq(DownloadSnapshot item);

    void eqfsuu(DownloadSnapshot item);

    void eqfsuv(DownloadSnapshot item);

    void eqfsva(DownloadSnapshot item);

    void eqfsvb(DownloadSnapshot item);

    void eqfswe();

    void eqfswf(RunningTask menu, eqfqwt listener);

    boolean eqftsh();

    void eqftsm(DownloadSnapshot item);

    void eqftsn(DownloadSnapshot item);

    void eqftsp(DownloadSnapshot item);

    void eqftsq(DownloadSnapshot item);

    void eqfttq();

    boolean eqftwh();

    boolean eqftwk();

    void eqftxi(DownloadSnapshot item);
}
