/*
 * Each check matches Build.MANUFACTURER or Build.BRAND against fixed names, ignoring case, or
 * looks for a non-empty system property read by reflection, or does both. The Meizu check also
 * looks for FLYME in Build.DISPLAY. The checks don't depend on one another, so one phone can pass
 * several.
 */
package oaid;

import android.os.Build;
import android.text.TextUtils;

/**
 * Tells the phone's maker and system from Build and system properties.
 */
public class RomTypeChecker {

    /**
     * True when any given name equals either the manufacturer or the brand. For example,
     * is("XIAOMI", "REDMI") passes a phone whose brand is "Redmi" and whose manufacturer is
     * "Xiaomi".
     */
    private static boolean is(String... names) {
        for (String name : names) {
            if (name.equalsIgnoreCase(Build.MANUFACTURER) || name.equalsIgnoreCase(Build.BRAND)) {
                return true;
            }
        }
        return false;
    }

    private static boolean hasProperty(String key) {
        try {
            Class<?> clazz = Class.forName("android.os.SystemProperties");
            // SystemProperties.get is invoked statically with "" as the default, so a missing
            // property and any reflection failure both count as absent.
            String value = (String) clazz.getMethod("get", String.class, String.class).invoke(null, key, "");
            return !TextUtils.isEmpty(value);
        } catch (Exception e) {
            return false;
        }
    }

    /** Xiaomi, whose system has the identifier class */
    public static boolean isRomA() {
        return is("XIAOMI", "REDMI");
    }

    /** BlackShark, on Xiaomi's system */
    public static boolean isRomB() {
        return is("BLACKSHARK");
    }

    /** Meizu */
    public static boolean isRomC() {
        // Build.DISPLAY is upper-cased before the test, so "Flyme" in any letter case matches.
        return is("MEIZU") || Build.DISPLAY.toUpperCase().contains("FLYME");
    }

    /** Nubia */
    public static boolean isRomD() {
        return is("NUBIA");
    }

    /** Coolpad */
    public static boolean isRomE() {
        return is("COOLPAD");
    }

    /** Freeme OS */
    public static boolean isRomF() {
        return hasProperty("ro.build.freeme.label");
    }

    /** SSUI */
    public static boolean isRomG() {
        return hasProperty("ro.ssui.product");
    }

    public static boolean isHuawei() {
        return is("HUAWEI", "HONOR") || hasProperty("ro.build.version.emui");
    }

    public static boolean isOppo() {
        return is("OPPO", "ONEPLUS", "REALME") || hasProperty("ro.build.version.opporom");
    }

    public static boolean isVivo() {
        return is("VIVO") || hasProperty("ro.vivo.os.version");
    }

    public static boolean isSamsung() {
        return is("SAMSUNG");
    }

    public static boolean isAsus() {
        return is("ASUS");
    }

    /** Lenovo (ZUI) */
    public static boolean isMotoA() {
        return is("LENOVO", "ZUK");
    }

    public static boolean isMotoB() {
        return is("MOTOROLA");
    }
}
