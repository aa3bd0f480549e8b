package androidx.cursoradapter;

import androidx.core.eqfknr;

/**
 * Extends the eqfknr contract with one no-argument callback.
 */
public interface eqflxg extends eqfknr {
    public void eqflxi();

}
