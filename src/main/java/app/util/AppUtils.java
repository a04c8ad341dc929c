package app.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.util.Collection;
import java.util.Map;
import java.util.UUID;

import ad.config.AdInfo;
import app.analytics.AdLauncher;
import app.util3.AppInfo;

/**
 * App, device and ad-slot helpers shared by the ad, web and analytics code.
 */
public class AppUtils {

    private static String cachedSystemSetting;

    /**
     * Null, or an empty text, collection, map or array, counts as empty.
     */
    public static boolean isNullOrEmpty(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() == 0;
        }
        if (value instanceof Collection) {
            return ((Collection<?>) value).isEmpty();
        }
        if (value instanceof Map) {
            return ((Map<?, ?>) value).isEmpty();
        }
        if (value instanceof Object[]) {
            return ((Object[]) value).length == 0;
        }
        return false;
    }

    /**
     * An ad slot can be requested only when it names both its network channel and its ad id.
     */
    public static boolean isValidAdInfo(AdInfo adInfo) {
        return adInfo != null && !isNullOrEmpty(adInfo.getChannel()) && !isNullOrEmpty(adInfo.getAdId());
    }

    /**
     * Ads are shown only while the backend's ad turn is on.
     */
    public static boolean isAdTurnEnabled() {
        return AdLauncher.getAdTurn() != 0;
    }

    /**
     * The network an impression came from: a custom adapter's own name, else the mediation's name.
     */
    public static String mapChannel(String platformName, String customPlatformName) {
        return isNullOrEmpty(customPlatformName) ? platformName : customPlatformName;
    }

    /**
     * The mediation's name for a TopOn network firm id, or null for one it does not know.
     */
    public static String getCodeName(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "pangle";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return null;
        }
    }

    public static String getCodeLabel(int reportType) {
        return String.valueOf(reportType);
    }

    public static void setStatusBarStyle(Activity activity, boolean darkFont, String color, boolean navigation) {
        AdLauncher.setStatusBarStyle(activity, darkFont, color, navigation);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Old system web views of this maker need the workarounds the callers apply below API 26.
     */
    public static boolean isManufacturerMatch() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static String getVersionName(Context context) {
        return AppInfo.getVersionName(context);
    }

    public static String getAppLabel(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return String.valueOf(context.getPackageManager().getApplicationLabel(info));
    }

    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        return context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
    }

    /**
     * The secure Android id, or "" when the system has none.
     */
    @SuppressLint("HardwareIds")
    public static String emptyValue(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return androidId == null ? "" : androidId;
    }

    public static String getDeviceId(Context context) {
        return emptyValue(context);
    }

    /**
     * The system-settings Android id, read once and kept for the process.
     */
    @SuppressWarnings("deprecation")
    public static synchronized String getCachedSystemSetting(Context context) {
        if (cachedSystemSetting == null) {
            String value = Settings.System.getString(context.getContentResolver(), Settings.System.ANDROID_ID);
            cachedSystemSetting = value == null ? "" : value;
        }
        return cachedSystemSetting;
    }

    public static String generateTempId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String getDeviceInfo(Context context) {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static String getCarrierName(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? "" : manager.getNetworkOperatorName();
    }

    /**
     * "wifi", "mobile" or "none".
     */
    @SuppressWarnings("deprecation")
    public static String getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "none";
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }
}
