/*
 * Reads the OAID once through a bound service. request binds the given intent and hands the
 * connected binder to the caller's BinderCallback to pull the identifier. It passes the result
 * through deliver, then unbinds in the same callback. readString is a ready BinderCallback body
 * for services that return the ID from a call with no arguments. A bind that is refused reports an
 * error at once.
 */
package device.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.text.TextUtils;

import oaid.OaidCallback;
import oaid.OaidLogger;

/**
 * Binds to a maker's identifier service, reads the OAID through the binder and unbinds.
 */
public class AdRequestParams {

    /**
     * Turns the connected binder into the OAID string; anything it throws is logged and reported
     * through onOAIDGetError.
     */
    public interface BinderCallback {
        String fromBinder(IBinder service) throws Exception;
    }

    public static void request(Context context, Intent intent, OaidCallback callback, BinderCallback binderCallback) {
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                try {
                    deliver(callback, binderCallback.fromBinder(service));
                } catch (Exception e) {
                    OaidLogger.log(e);
                    callback.onOAIDGetError(e);
                } finally {
                    // Unbinding in finally drops the connection after one read, whether the read
                    // returned or threw.
                    context.unbindService(this);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        // When bindService returns false, no connect callback will follow, so the error has to be
        // reported here.
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            callback.onOAIDGetError(new IllegalStateException("Service binding failed: " + intent));
        }
    }

    /**
     * Hands the OAID to the callback, or an error when it is empty.
     */
    static void deliver(OaidCallback callback, String oaid) {
        // TextUtils.isEmpty treats both null and "" as empty, so neither reaches
        // onOAIDGetComplete.
        if (TextUtils.isEmpty(oaid)) {
            callback.onOAIDGetError(new IllegalStateException("OAID is empty"));
        } else {
            callback.onOAIDGetComplete(oaid);
        }
    }

    /**
     * Reads one string from a binder call with no arguments.
     */
    static String readString(IBinder service, String descriptor, int code) throws Exception {
        android.os.Parcel data = android.os.Parcel.obtain();
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            data.writeInterfaceToken(descriptor);
            service.transact(code, data, reply, 0);
            // Rethrows an exception the service wrote into the reply before the string is read.
            reply.readException();
            return reply.readString();
        } finally {
            // Both parcels are recycled here, so the string has already been read by the time the
            // method returns.
            reply.recycle();
            data.recycle();
        }
    }
}
