package androidx.appcompat.view.menu;

import androidx.vectordrawable.eqfune;

import app.largestate.LargeSavedState;

/** Completed, large sizes, handed straight on rather than queued. */
public class LargeCompletedDirectSnapshot extends LargeSavedState implements eqfune {
    public LargeCompletedDirectSnapshot(int id, boolean reused, long total) {
        super(id, reused, total);
    }
}
