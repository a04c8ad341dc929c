package device.oaid;

import android.content.Context;
import android.text.TextUtils;

import deviceid.DeviceIdLoader;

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
        return AdRequestParams.hasPackage(context, "com.zui.deviceidservice");
    }

    @Override
    public void getOaid(OaidCallback callback) {
        new Thread(() -> {
            DeviceIdLoader loader = new DeviceIdLoader();
            loader.init(context).fetch(null);
            String oaid = loader.getDeviceId();
            if (TextUtils.isEmpty(oaid)) {
                callback.onOAIDGetError(new IllegalStateException("OAID is empty"));
            } else {
                callback.onOAIDGetComplete(oaid);
            }
        }).start();
    }
}
