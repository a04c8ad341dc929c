/*
 * Entry point for the OAID. Both methods ask OaidProviderFactory for this phone's provider:
 * isSupported reports whether there is one, and requestOaid passes that provider's result or error
 * on to an OaidListener.
 */
package deviceid;

import android.content.Context;

import device.oaid.OaidProviderFactory;

import oaid.OaidCallback;
import oaid.OaidSupplier;

/**
 * The phone maker's OAID, through the provider OaidProviderFactory picks for this phone.
 */
public class OaidHelper {

    public static boolean isSupported(Context context) {
        return OaidProviderFactory.getProvider(context) != null;
    }

    public static void requestOaid(Context context, OaidListener listener) {
        OaidSupplier provider = OaidProviderFactory.getProvider(context);
        // With no provider, the listener gets an UnsupportedOperationException at once on the
        // calling thread, and no request is made.
        if (provider == null) {
            listener.onOAIDGetError(new UnsupportedOperationException("No OAID interface on this phone"));
            return;
        }
        provider.getOaid(new OaidCallback() {
            @Override
            public void onOAIDGetComplete(String result) {
                listener.onOAIDGetComplete(result);
            }

            @Override
            public void onOAIDGetError(Exception error) {
                listener.onOAIDGetError(error);
            }
        });
    }
}
