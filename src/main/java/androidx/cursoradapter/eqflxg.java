package androidx.cursoradapter;

import androidx.core.BaseView;

/**
 * Extends the BaseView contract with one no-argument callback.
 */
public interface eqflxg extends BaseView {
    public void eqflxi();

}
