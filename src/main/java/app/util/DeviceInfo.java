package app.util;

/**
 * The device's system properties (android.os.SystemProperties, reached by reflection).
 */
public class DeviceInfo {

    private static final DeviceInfo CURRENT = new DeviceInfo();

    public static DeviceInfo current() {
        return CURRENT;
    }

    /**
     * The property's value, "" when it is unset, or null when the properties cannot be read.
     */
    public String getProperty(String key) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            return (String) properties.getMethod("get", String.class).invoke(null, key);
        } catch (Exception e) {
            return null;
        }
    }
}
