package androidx.appcompat.view.menu;

import androidx.vectordrawable.eqfune;

import app.largestate.LargeSavedState;

/** Completed, large sizes, handed straight on rather than queued. */
public class eqfuni extends LargeSavedState implements eqfune {
    public eqfuni(int id, boolean reused, long total) {
        super(id, reused, total);
    }
}
