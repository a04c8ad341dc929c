/*
 * Gets the OAID from Huawei's open device identifier service. isSupported checks that
 * com.huawei.hwid is installed, and getOaid has AdRequestParams.request bind to that package's
 * service and read the id.
 */
package device.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.util3.ApkInstaller;
import oaid.OaidCallback;
import oaid.OaidSupplier;

/**
 * Huawei's OAID service (com.huawei.hwid), read over its binder.
 */
public class HuaweiOaidProvider implements OaidSupplier {
    private final Context context;

    public HuaweiOaidProvider(Context context) {
        this.context = context;
    }

    @Override
    public boolean isSupported() {
        return ApkInstaller.isPackageInstalled(context, "com.huawei.hwid");
    }

    @Override
    public void getOaid(OaidCallback callback) {
        Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE");
        // The explicit component pins the intent to that one service in the Huawei package rather
        // than to any app answering the action.
        intent.setComponent(new ComponentName("com.huawei.hwid", "com.huawei.hms.opendevice.OpenDeviceIdentifierService"));
        // The lambda reads a string from the bound service with the identifier interface's
        // descriptor and transaction code 1.
        AdRequestParams.request(context, intent, callback,
                service -> AdRequestParams.readString(service, "com.uodis.opendevice.aidl.OpenDeviceIdentifierService", 1));
    }
}
