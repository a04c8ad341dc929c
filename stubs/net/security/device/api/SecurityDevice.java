package net.security.device.api;

import android.content.Context;

/**
 * Stand-in for the device-security SDK (device fingerprinting service), which can't be had here.
 * There is no fingerprinting service on this host: init reports that the SDK is not available
 * (state -1), and there is no device token.
 */
public class SecurityDevice {
    public static final int STATE_UNAVAILABLE = -1;
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        listener.onInitFinish(STATE_UNAVAILABLE);
    }

    public SecurityToken getDeviceToken() {
        return null;
    }
}
