/*
 * Gets the OAID from vivo's identifier content provider. isSupported checks that the
 * com.vivo.vms.IdProvider authority resolves, and getOaid reads the value through OaidProvider on
 * the calling thread.
 */
package device.oaid;

import android.content.Context;

import app.identifier.OaidProvider;

import oaid.OaidCallback;
import oaid.OaidSupplier;

/**
 * vivo's identifier provider (com.vivo.vms.IdProvider), read through OaidProvider.
 */
public class VivoOaidProvider implements OaidSupplier {
    private final Context context;

    public VivoOaidProvider(Context context) {
        this.context = context;
    }

    @Override
    public boolean isSupported() {
        return context.getPackageManager().resolveContentProvider("com.vivo.vms.IdProvider", 0) != null;
    }

    @Override
    public void getOaid(OaidCallback callback) {
        try {
            OaidProvider provider = new OaidProvider();
            // fetchOaid gets a null callback, and the value is read afterwards with getOaid. Any
            // exception goes to onOAIDGetError.
            provider.init(context).fetchOaid(null);
            AdRequestParams.deliver(callback, provider.getOaid());
        } catch (Exception e) {
            callback.onOAIDGetError(e);
        }
    }
}
