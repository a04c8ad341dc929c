/*
 * Gets the OAID from Samsung's device id service. isSupported checks that
 * com.samsung.android.deviceidservice is installed, and getOaid binds to its DeviceIdService,
 * named by an explicit component, through AdRequestParams.request.
 */
package device.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.util3.ApkInstaller;
import oaid.OaidCallback;
import oaid.OaidSupplier;

/**
 * Samsung's OAID service (com.samsung.android.deviceidservice), read over its binder.
 */
public class SamsungOaidProvider implements OaidSupplier {
    private final Context context;

    public SamsungOaidProvider(Context context) {
        this.context = context;
    }

    @Override
    public boolean isSupported() {
        return ApkInstaller.isPackageInstalled(context, "com.samsung.android.deviceidservice");
    }

    @Override
    public void getOaid(OaidCallback callback) {
        Intent intent = new Intent("com.samsung.android.deviceidservice.DeviceIdService");
        intent.setComponent(new ComponentName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService"));
        // The result is the string AdRequestParams.readString reads from the bound service, using
        // the IDeviceIdService descriptor and transaction code 1.
        AdRequestParams.request(context, intent, callback,
                service -> AdRequestParams.readString(service, "com.samsung.android.deviceidservice.IDeviceIdService", 1));
    }
}
