/*
 * Binder proxy for the snapshot callback. onSnapshot packs a snapshot into a Parcel and sends it
 * as a one-way transaction to the remote binder, and asBinder hands back that same binder.
 */
package com.google.android.gms.common.sqlite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.app.SnapshotCallback;

import androidx.media.app.DownloadSnapshot;

import app.ipc.ServiceStub;
import com.google.android.gms.security.eqfkmi;

/** Sends snapshots to an SnapshotCallback callback in another process, one way. */
public class SnapshotCallbackProxy implements SnapshotCallback {
    public final IBinder remote;

    public SnapshotCallbackProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public void onSnapshot(DownloadSnapshot snapshot) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(eqfkmi.eqfklq(160));
            // A leading 1 or 0 tells the receiver whether a snapshot follows, so null can be sent.
            if (snapshot != null) {
                data.writeInt(1);
                snapshot.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            // FLAG_ONEWAY returns without waiting for the other side, so no reply parcel is
            // passed.
            remote.transact(ServiceStub.transactionCall, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            // The parcel is recycled even when transact throws.
            data.recycle();
        }
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
