package android.support.v4;

import androidx.vectordrawable.eqfune;

import app.state.SavedState;

/** Completed, small sizes, handed straight on rather than queued. */
public class eqfuzh extends SavedState implements eqfune {
    public eqfuzh(int id, boolean reused, int total) {
        super(id, reused, total);
    }
}
