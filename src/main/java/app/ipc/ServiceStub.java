package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.app.SnapshotCallback;

import androidx.media.app.DownloadSnapshot;

import com.google.android.gms.common.sqlite.SnapshotCallbackProxy;
import com.google.android.gms.security.eqfkmi;

/**
 * Binder stub for SnapshotCallback. Every transaction is checked against the interface token from
 * eqfkmi.eqfklq(160), the same one attached in the constructor.
 */
public abstract class ServiceStub extends Binder implements SnapshotCallback {
    public static final String descriptor = null;
    public static final int transactionCall = 1;
    public int token;
    public String name;

    public ServiceStub() {
        attachInterface(this, eqfkmi.eqfklq(160));
        this.token = 2124511187;
        this.name = eqfkmi.eqfklq(1196);
    }

    public static SnapshotCallback asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        // A local object that already implements SnapshotCallback is returned directly. Anything else, such
        // as a remote binder, is wrapped in SnapshotCallbackProxy.
        IInterface iInterface = obj.queryLocalInterface(eqfkmi.eqfklq(160));
        return (iInterface == null || !(iInterface instanceof SnapshotCallback))
               ? new SnapshotCallbackProxy(obj)
               : ((SnapshotCallback) iInterface);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = eqfkmi.eqfklq(160);
        switch (code) {
            case transactionCall:
                // enforceInterface throws SecurityException when the caller wrote a different
                // token, so it must run before any payload is read.
                data.enforceInterface(descriptor);
                // A nonzero leading int means a parcelled DownloadSnapshot follows. Zero passes null.
                onSnapshot(data.readInt() != 0
                        ? (DownloadSnapshot) DownloadSnapshot.CREATOR.createFromParcel(data) : null);
                return true;
            // Binder's standard interface-query code, answered with the descriptor.
            case IBinder.INTERFACE_TRANSACTION:
                reply.writeString(descriptor);
                return true;
        }
        return super.onTransact(code, data, reply, flags);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public int getToken() {
        return token;
    }

    public void setToken(int token) {
        this.token = token;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
