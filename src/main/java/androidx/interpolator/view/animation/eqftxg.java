package androidx.interpolator.view.animation;

import androidx.media.app.eqfskw;

/** A snapshot that wraps another. */
public interface eqftxg {
    eqfskw eqftxh();
}
