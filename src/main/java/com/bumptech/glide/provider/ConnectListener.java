package com.bumptech.glide.provider;

import androidx.appcompat.app.ConnectionStatus;

/**
 * Hears the download engine connect (onConnected) and disconnect or lose its connection (onDisconnected).
 */
public abstract class ConnectListener {
    public ConnectionStatus status;

    public abstract void onConnected();

    public abstract void onDisconnected();

    public ConnectionStatus getConnectStatus() {
        return status;
    }

    public void dispatch(ConnectionStatus status) {
        this.status = status;
        if (status == ConnectionStatus.connected) {
            onConnected();
        } else {
            onDisconnected();
        }
    }
}
