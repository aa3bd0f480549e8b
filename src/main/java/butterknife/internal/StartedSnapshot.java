/*
 * A DownloadSnapshot whose status is always 6; both constructors pass the id or Parcel straight to
 * the superclass.
 */
package butterknife.internal;

import android.os.Parcel;

import androidx.media.app.DownloadSnapshot;

/** Started. */
public class StartedSnapshot extends DownloadSnapshot {
    public StartedSnapshot(int id) {
        super(id);
    }

    public StartedSnapshot(Parcel in) {
        super(in);
    }

    @Override
    public byte getStatus() {
        return 6;
    }
}
