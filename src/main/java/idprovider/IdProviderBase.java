package idprovider;

import android.content.Context;

/**
 * Reads a device identifier from a maker's service; fetch blocks, so call it off the main thread.
 */
public abstract class IdProviderBase {
    public Context context;
    public String deviceId;
    public String oaid;

    public IdProviderBase init(Context context) {
        this.context = context;
        return this;
    }

    public void fetch(IdCallback callback) {
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void fetchOaid(IdCallback callback) {
    }

    public String getOaid() {
        return oaid;
    }
}
