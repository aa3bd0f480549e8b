package com.google.android.gms.common.internal.constants;

import androidx.appcompat.view.menu.eqfqwb;

/** Holds tasks while the engine's service is not connected (eqfthe). */
public interface eqfssy {
    /** Whether the task waits. */
    boolean eqfssz(eqfqwb task);

    /** The task no longer waits. */
    void eqfsvz(eqfqwb task);

    /** Makes the task wait when the service is not connected; false when it needs not. */
    boolean eqfswh(eqfqwb task);
}
