package com.google.android.gms.actions;

/** What a presenter's eqfkrj() hands out; the code names the type and calls nothing on it. */
public interface eqfkqz {
}
