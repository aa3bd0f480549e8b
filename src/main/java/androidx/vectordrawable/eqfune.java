package androidx.vectordrawable;

/**
 * Marker interface with no members; SmallWarnedDirectSnapshot implements it.
 */
public interface eqfune { }
