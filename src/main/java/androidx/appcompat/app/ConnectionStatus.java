package androidx.appcompat.app;

/** The download engine's connection state: eqfszh is a connection that was lost. */
public enum ConnectionStatus {
    connected, disconnected, eqfszh
}
