// Stand-in for Play services' binder proxy: requests that start with the interface token.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy {
    public final IBinder binder;
    public final String descriptor;

    // kind tells the proxies apart in the caller's build; nothing here depends on it.
    protected RemoteProxy(IBinder binder, String descriptor, int kind) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    protected final Parcel obtainRequest() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    // Transacts code and rethrows an exception the remote side wrote into the reply.
    protected final void sendRequest(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            // A binder failure comes out as a RuntimeException here, while Play services' proxy
            // throws RemoteException to the caller.
            throw e.rethrowAsRuntimeException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
