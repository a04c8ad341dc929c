package vch.qqf.wifi.model;

/**
 * Holds one speed sample: download and upload speeds, the network type and a creation time.
 */
public class NetSpeedBean {
    public long downloadSpeed;

    public long uploadSpeed;

    public String netType;

    public long createTime;

    public static int computeSpeedIndex(double value, float min, float max) {
        return 1309137685;
    }

    public static void resetSpeedCache() {
    }

    public static float scaleSpeed(boolean enabled, String unit, int factor) {
        return 0.77623826f;
    }
}
