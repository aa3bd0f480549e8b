package com.bumptech.glide.provider;

import androidx.appcompat.app.ConnectionStatus;

/**
 * Hears the download engine connect (eqfmli) and disconnect or lose its connection (eqfmlk).
 */
public abstract class ConnectListener {
    public ConnectionStatus status;

    public abstract void eqfmli();

    public abstract void eqfmlk();

    public ConnectionStatus eqftfc() {
        return status;
    }

    public void dispatch(ConnectionStatus status) {
        this.status = status;
        if (status == ConnectionStatus.connected) {
            eqfmli();
        } else {
            eqfmlk();
        }
    }
}
