/*
 * An OaidSupplier for devices that have the com.android.creator package. isSupported checks that
 * the package is installed. getOaid binds the package's IdsSupplierService with the msa action and
 * reads the OAID through AdRequestParams.
 */
package device.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.util3.ApkInstaller;
import oaid.OaidCallback;
import oaid.OaidSupplier;

/**
 * Freeme and SSUI's OAID service (com.android.creator), read over its binder.
 */
public class DefaultOaidProvider implements OaidSupplier {
    private final Context context;

    public DefaultOaidProvider(Context context) {
        this.context = context;
    }

    @Override
    public boolean isSupported() {
        return ApkInstaller.isPackageInstalled(context, "com.android.creator");
    }

    @Override
    public void getOaid(OaidCallback callback) {
        Intent intent = new Intent("android.service.action.msa");
        intent.setComponent(new ComponentName("com.android.creator", "com.android.creator.IdsSupplierService"));
        // Transaction 3 on the IdsSupplier interface returns the ID as a string. The result or the
        // error reaches callback later, from the service connection's callback.
        AdRequestParams.request(context, intent, callback,
                service -> AdRequestParams.readString(service, "com.android.creator.IdsSupplier", 3));
    }
}
