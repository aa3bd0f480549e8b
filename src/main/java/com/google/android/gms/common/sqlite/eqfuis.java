package com.google.android.gms.common.sqlite;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.app.eqfklm;

import androidx.media.app.eqfskw;

import com.google.android.gms.security.eqfkmi;

/** Sends snapshots to an eqfklm callback in another process, one way. */
public class eqfuis implements eqfklm {
    public final IBinder remote;

    public eqfuis(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public void bindStyle(eqfskw snapshot) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(eqfkmi.eqfklq(160));
            if (snapshot != null) {
                data.writeInt(1);
                snapshot.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            remote.transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
