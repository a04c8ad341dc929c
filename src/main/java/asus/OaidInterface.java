/*
 * Talks to ASUS's identifier service over a raw binder. asInterface wraps the service's IBinder in
 * Proxy, and each Proxy method writes the interface token, makes a transaction with a fixed code
 * and reads the reply. isSupport uses transaction 1 and getOAID uses transaction 3. An exception
 * the service wrote into the reply is rethrown by readException before any value is read.
 */
package asus;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of ASUS's SupplementaryDID service (binder interface com.asus.msa.SupplementaryDID.IDidAidlInterface).
 */
public interface OaidInterface extends IInterface {
    boolean isSupport() throws RemoteException;

    String getOAID() throws RemoteException;

    class OaidInterfaceStub {
        private static final String DESCRIPTOR = "com.asus.msa.SupplementaryDID.IDidAidlInterface";

        public static OaidInterface asInterface(IBinder binder) {
            // No local-interface lookup is done: any non-null binder is wrapped in a Proxy, so the
            // caller gets null only for a null binder.
            return binder == null ? null : new Proxy(binder);
        }

        private static class Proxy implements OaidInterface {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            /**
             * The request parcel is released here in every case. The reply parcel is handed back
             * still open, and the caller reads its value and then recycles it.
             */
            private Parcel call(int code) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(code, data, reply, 0);
                    reply.readException();
                    return reply;
                } finally {
                    data.recycle();
                }
            }

            @Override
            public boolean isSupport() throws RemoteException {
                Parcel reply = call(1);
                // The service answers with an int, and any non-zero value counts as supported.
                boolean support = reply.readInt() != 0;
                reply.recycle();
                return support;
            }

            @Override
            public String getOAID() throws RemoteException {
                Parcel reply = call(3);
                String oaid = reply.readString();
                reply.recycle();
                return oaid;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
