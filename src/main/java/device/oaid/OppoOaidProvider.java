/*
 * Gets the OUID from the HeyTap open id service. isSupported checks that com.heytap.openid is
 * installed, and getOaid binds to its IdentifyService through AdRequestParams.request and makes
 * one raw binder call. The call sends the interface token, this app's package name, the hex SHA1
 * of its first signing certificate and the string "OUID", and it returns the reply's string.
 */
package device.oaid;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Parcel;

import java.security.MessageDigest;

import app.util3.ApkInstaller;
import oaid.OaidCallback;
import oaid.OaidSupplier;

/**
 * OPPO's (HeyTap) open id service: asked with the app's package and signature sha1 for its "OUID".
 */
public class OppoOaidProvider implements OaidSupplier {
    private static final String PACKAGE = "com.heytap.openid";
    private final Context context;

    public OppoOaidProvider(Context context) {
        this.context = context;
    }

    @Override
    public boolean isSupported() {
        return ApkInstaller.isPackageInstalled(context, PACKAGE);
    }

    @Override
    public void getOaid(OaidCallback callback) {
        Intent intent = new Intent("action.com.heytap.openid.OPEN_ID_SERVICE");
        intent.setComponent(new ComponentName(PACKAGE, PACKAGE + ".IdentifyService"));
        AdRequestParams.request(context, intent, callback, service -> {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.heytap.openid.IOpenID");
                data.writeString(context.getPackageName());
                data.writeString(signatureSha1());
                data.writeString("OUID");
                // Transaction code 1 with flags 0 is a two-way call that waits for the reply.
                // readException rethrows any exception the service wrote into the reply before the
                // string is read.
                service.transact(1, data, reply, 0);
                reply.readException();
                return reply.readString();
            } finally {
                reply.recycle();
                data.recycle();
            }
        });
    }

    private String signatureSha1() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
        // Only signatures[0] is hashed. Its 20-byte SHA1 digest becomes a 40-character lowercase
        // hex string, and masking with 0xff makes byte -1 print as ff.
        byte[] digest = MessageDigest.getInstance("SHA1").digest(info.signatures[0].toByteArray());
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }
}
