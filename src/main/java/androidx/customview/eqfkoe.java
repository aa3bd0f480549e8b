package androidx.customview;

import androidx.core.eqfknr;

import com.google.android.gms.actions.eqfkqz;

public interface eqfkoe {

    /**
     * The listener is typed as eqfknr, so any eqflxg implementation is accepted.
     */
    void eqfkpe(eqfknr listener);

    void eqfkpj();

    eqfkqz eqfkrj();
}
