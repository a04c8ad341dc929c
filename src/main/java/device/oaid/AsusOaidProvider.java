/*
 * Reads the OAID from a vendor supplementary device-ID service. isSupported() reports whether that
 * service's package is installed. getOaid() builds an explicit intent for the service and passes
 * it, with the callback, to AdRequestParams.request. It also supplies a BinderCallback that
 * converts the service binder to OaidInterface and reads the ID.
 */
package device.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.IBinder;
import android.os.RemoteException;

import com.vivo.mobilead.b.a.d;

import asus.OaidInterface;
import oaid.OaidCallback;
import oaid.OaidLogger;
import oaid.OaidSupplier;

/**
 * asus oaid获取类
 */
public class AsusOaidProvider implements OaidSupplier {
    private final Context context;

    public AsusOaidProvider(Context context) {
        this.context = context;
    }

    @Override
    public boolean isSupported() {
        if (context == null) {
            return false;
        }
        // getPackageInfo throws when the package is missing; that case is logged and reported as
        // unsupported.
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo("com.asus.msa.SupplementaryDID", 0);
            return packageInfo != null;
        } catch (Exception e) {
            OaidLogger.log(e);
        }
        return false;
    }

    @Override
    public void getOaid(OaidCallback callback) {
        // A missing context or callback returns without invoking the callback.
        if (context == null || callback == null) {
            return;
        }
        Intent intent = new Intent("com.asus.msa.action.ACCESS_DID");
        intent.setComponent(new ComponentName("com.asus.msa.SupplementaryDID", "com.asus.msa.SupplementaryDID" + ".SupplementaryDIDService"));
        AdRequestParams.request(context, intent, callback, new AdRequestParams.BinderCallback() {
            @Override
            public String fromBinder(IBinder service) throws d, RemoteException {
                final OaidInterface oaidInterface = OaidInterface.OaidInterfaceStub.asInterface(service);
                // An empty string means no ID, both when the binder cannot be converted and when
                // the service says it is unsupported.
                if (oaidInterface == null) {
                    return "";
                }
                if (!oaidInterface.isSupport()) {
                    return "";
                }
                return oaidInterface.getOAID();
            }
        });
    }
}
