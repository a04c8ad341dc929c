/*
 * Gets the id from the ZUI device id service. isSupported checks that com.zui.deviceidservice is
 * installed, and getOaid reads the id through DeviceIdLoader.
 */
package device.oaid;

import android.content.Context;

import deviceid.DeviceIdLoader;

import app.util3.ApkInstaller;
import oaid.OaidCallback;
import oaid.OaidSupplier;

/**
 * Lenovo and Motorola (ZUI) device id service, read through DeviceIdLoader on a worker thread.
 */
public class MotoOaidProvider implements OaidSupplier {
    private final Context context;

    public MotoOaidProvider(Context context) {
        this.context = context;
    }

    @Override
    public boolean isSupported() {
        return ApkInstaller.isPackageInstalled(context, "com.zui.deviceidservice");
    }

    @Override
    public void getOaid(OaidCallback callback) {
        // Each call starts its own thread, so the callback runs on that thread, not the caller's.
        // fetch gets a null callback, and the id is read afterwards with getDeviceId.
        new Thread(() -> {
            DeviceIdLoader loader = new DeviceIdLoader();
            loader.init(context).fetch(null);
            AdRequestParams.deliver(callback, loader.getDeviceId());
        }).start();
    }
}
