package net.security.device.api;

/**
 * Stand-in for the device-security SDK's init listener (the SDK can't be had here).
 */
public interface SecurityInitListener {
    /**
     * @param state 10000 when the SDK is ready
     */
    void onInitFinish(int state);
}
