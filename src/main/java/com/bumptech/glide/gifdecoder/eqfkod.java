package com.bumptech.glide.gifdecoder;

import com.google.android.gms.ads.reward.mediation.eqfmgv;

/** Started with the main screen: connects the download engine's service, once. */
public final class eqfkod {
    private eqfkod() {
    }

    public static void eqflwr() {
        if (!eqfmgv.eqfmgw().eqfmni()) {
            eqfmgv.eqfmgw().eqfmnh();
        }
    }
}
