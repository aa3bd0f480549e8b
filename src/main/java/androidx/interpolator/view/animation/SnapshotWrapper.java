package androidx.interpolator.view.animation;

import androidx.media.app.DownloadSnapshot;

/** A snapshot that wraps another. */
public interface SnapshotWrapper {
    DownloadSnapshot getWrappedSnapshot();
}
