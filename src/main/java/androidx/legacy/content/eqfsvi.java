package androidx.legacy.content;

import androidx.media.app.DownloadSnapshot;

/** A warned snapshot that can turn into the pending one it stands for. */
public interface eqfsvi {
    DownloadSnapshot eqfsvj();
}
