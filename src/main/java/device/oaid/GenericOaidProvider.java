/*
 * Gets the OAID by reflection from the class named in PROVIDER_CLASS. isSupported only checks that
 * the class loads, and getOaid makes an instance with its no-argument constructor and calls
 * getOAID(Context) on it.
 */
package device.oaid;

import android.content.Context;

import oaid.OaidCallback;
import oaid.OaidSupplier;

/**
 * Xiaomi's system identifier class com.android.id.impl.IdProviderImpl, called by reflection.
 */
public class GenericOaidProvider implements OaidSupplier {
    private static final String PROVIDER_CLASS = "com.android.id.impl.IdProviderImpl";
    private final Context context;

    public GenericOaidProvider(Context context) {
        this.context = context;
    }

    @Override
    public boolean isSupported() {
        try {
            Class.forName(PROVIDER_CLASS);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    @Override
    public void getOaid(OaidCallback callback) {
        try {
            Class<?> clazz = Class.forName(PROVIDER_CLASS);
            // Each call makes a fresh instance. A missing method or constructor, or an exception
            // thrown by getOAID, is caught below and goes to onOAIDGetError, while a null result
            // is delivered as null.
            Object oaid = clazz.getMethod("getOAID", Context.class).invoke(clazz.newInstance(), context);
            AdRequestParams.deliver(callback, oaid == null ? null : oaid.toString());
        } catch (Exception e) {
            callback.onOAIDGetError(e);
        }
    }
}
