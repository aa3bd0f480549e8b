package androidx.media.session;

import androidx.appcompat.view.menu.eqfqwb;
import androidx.legacy.eqfqwt;
import androidx.media.app.eqfskw;

/**
 * Callback set where most methods take one eqfskw item. Three methods report a boolean state.
 */
public interface eqfstr {
    void eqfsuq(eqfskw item);

    void eqfsuu(eqfskw item);

    void eqfsuv(eqfskw item);

    void eqfsva(eqfskw item);

    void eqfsvb(eqfskw item);

    void eqfswe();

    void eqfswf(eqfqwb menu, eqfqwt listener);

    boolean eqftsh();

    void eqftsm(eqfskw item);

    void eqftsn(eqfskw item);

    void eqftsp(eqfskw item);

    void eqftsq(eqfskw item);

    void eqfttq();

    boolean eqftwh();

    boolean eqftwk();

    void eqftxi(eqfskw item);
}
