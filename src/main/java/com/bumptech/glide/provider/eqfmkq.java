package com.bumptech.glide.provider;

import androidx.appcompat.app.eqfszd;

/**
 * Hears the download engine connect (eqfmli) and disconnect or lose its connection (eqfmlk).
 */
public abstract class eqfmkq {
    public eqfszd status;

    public abstract void eqfmli();

    public abstract void eqfmlk();

    public eqfszd eqftfc() {
        return status;
    }

    public void dispatch(eqfszd status) {
        this.status = status;
        if (status == eqfszd.connected) {
            eqfmli();
        } else {
            eqfmlk();
        }
    }
}
