package android.support.v4.app;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.media.app.DownloadSnapshot;

/** The callback through which the download engine hands each snapshot on. */
public interface SnapshotCallback extends IInterface {
    void onSnapshot(DownloadSnapshot snapshot) throws RemoteException;
}
