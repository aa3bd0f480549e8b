package android.support.v4;

import androidx.vectordrawable.eqfune;

import app.state.SavedState;

/** Completed, small sizes, handed straight on rather than queued. */
public class SmallCompletedDirectSnapshot extends SavedState implements eqfune {
    public SmallCompletedDirectSnapshot(int id, boolean reused, int total) {
        super(id, reused, total);
    }
}
