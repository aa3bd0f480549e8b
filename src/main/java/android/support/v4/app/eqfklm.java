package android.support.v4.app;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.media.app.eqfskw;

/** The callback through which the download engine hands each snapshot on. */
public interface eqfklm extends IInterface {
    void bindStyle(eqfskw snapshot) throws RemoteException;
}
