package androidx.vectordrawable;

/**
 * Marker interface with no members; eqfuzk implements it.
 */
public interface eqfune { }
