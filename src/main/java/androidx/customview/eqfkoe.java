package androidx.customview;

import androidx.core.BaseView;

import com.google.android.gms.actions.eqfkqz;

public interface eqfkoe {

    /**
     * The listener is typed as BaseView, so any eqflxg implementation is accepted.
     */
    void attachView(BaseView listener);

    void detachView();

    eqfkqz eqfkrj();
}
