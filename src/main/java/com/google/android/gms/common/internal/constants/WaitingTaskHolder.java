package com.google.android.gms.common.internal.constants;

import androidx.appcompat.view.menu.RunningTask;

/** Holds tasks while the engine's service is not connected (eqfthe). */
public interface WaitingTaskHolder {
    /** Whether the task waits. */
    boolean isWaiting(RunningTask task);

    /** The task no longer waits. */
    void stopWaiting(RunningTask task);

    /** Makes the task wait when the service is not connected; false when it needs not. */
    boolean waitIfDisconnected(RunningTask task);
}
