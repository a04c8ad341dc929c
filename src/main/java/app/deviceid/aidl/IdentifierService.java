/*
 * Binder interface to a remote service that returns an OAID string and a tracking-limited flag.
 * Stub.asInterface returns the local object when the binder lives in this process and otherwise
 * wraps it in a Proxy. Each Proxy call writes the interface token, runs transact with that
 * method's code, rethrows any exception the remote side reported, then reads the result. When
 * transact returns false and sDefaultImpl is set, the call goes to that default instead.
 */
package app.deviceid.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IdentifierService extends IInterface {

	String getOaid() throws RemoteException;

	boolean isTrackingLimited() throws RemoteException;

	abstract class Stub extends Binder implements IdentifierService {
		public static IdentifierService asInterface(IBinder obj) {
			if (obj == null) {
				return null;
			}
			// Non-null only when the binder belongs to this process, letting calls skip parceling.
			android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (((iin != null) && (iin instanceof IdentifierService))) {
				return ((IdentifierService) iin);
			}
			return new Proxy(obj);
		}


		public static class Proxy implements IdentifierService {
			private IBinder mRemote;

			public Proxy(IBinder remote) {
				mRemote = remote;
			}

			@Override
			public IBinder asBinder() {
				return mRemote;
			}

			public static IdentifierService sDefaultImpl;

			@Override
			public String getOaid() throws RemoteException {
				android.os.Parcel _data = Parcel.obtain();
				android.os.Parcel _reply = Parcel.obtain();
				String _result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// False means the remote side did not handle the transaction code.
					boolean _status = mRemote.transact(Stub.TRANSACTION_getOaid, _data, _reply, 0);
					if (!_status && getDefaultImpl() != null) {
						return getDefaultImpl().getOaid();
					}
					// Rethrows an exception written by the remote side before the result is read.
					_reply.readException();
					_result = _reply.readString();
				} finally {
					// Runs on every path, including the early return to the default
					// implementation, so both pooled parcels go back.
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}

			@Override
			public boolean isTrackingLimited() throws RemoteException {
				android.os.Parcel _data = Parcel.obtain();
				android.os.Parcel _reply = Parcel.obtain();
				boolean _result;
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					boolean _status = mRemote.transact(Stub.TRANSACTION_isTrackingLimited, _data, _reply, 0);
					if (!_status && getDefaultImpl() != null) {
						return getDefaultImpl().isTrackingLimited();
					}
					_reply.readException();
					// The boolean travels as an int; any nonzero value reads as true.
					_result = (0 != _reply.readInt());
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return _result;
			}
		}

		/**
		 * Must equal the token the remote service checks, or the call is refused.
		 */
		private static final String DESCRIPTOR = "com.uodis.opendevice.aidl.OpenDeviceIdentifierService";

		/**
		 * Codes follow method order, so getOaid is the first call code and isTrackingLimited the
		 * next; the service side must use the same numbering.
		 */
		private static final int TRANSACTION_getOaid = IBinder.FIRST_CALL_TRANSACTION + 0;
		private static final int TRANSACTION_isTrackingLimited = IBinder.FIRST_CALL_TRANSACTION + 1;

		public static IdentifierService getDefaultImpl() {
			return Stub.Proxy.sDefaultImpl;
		}
	}
}
