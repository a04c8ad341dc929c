package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.Collection;
import java.util.Map;
import java.util.UUID;

import ad.config.AdInfo;
import app.util3.AppInfo;

/** App and device facts the ad and report code sends along, and the plain checks it makes. */
public class AppUtils {

    private static String systemSetting;

    /** True for null, an empty text, collection, map or array. */
    public static boolean isNullOrEmpty(Object value) {
        if (value == null) return true;
        if (value instanceof CharSequence) return ((CharSequence) value).length() == 0;
        if (value instanceof Collection) return ((Collection<?>) value).isEmpty();
        if (value instanceof Map) return ((Map<?, ?>) value).isEmpty();
        if (value instanceof Object[]) return ((Object[]) value).length == 0;
        return false;
    }

    /** An ad position is usable when it names its network and its slot id there. */
    public static boolean isValidAdInfo(AdInfo adInfo) {
        return adInfo != null && !isNullOrEmpty(adInfo.getChannel()) && !isNullOrEmpty(adInfo.getAdId());
    }

    /** Ads show only when the loaded ad config turns them on. */
    public static boolean isAdTurnEnabled() {
        return AdConfigStore.getAdConfig() != null
                && AdConfigStore.getAdConfig().getAdTurn() != 0;
    }

    /** The app's channel name for the network the mediation SDK reports (a custom adapter's own name first). */
    public static String mapChannel(String platformName, String customPlatformName) {
        if (!isNullOrEmpty(customPlatformName)) return customPlatformName;
        if (platformName == null) return null;
        switch (platformName) {
            case "pangle":
                return "csj";
            case "gdt":
                return "gdt";
            case "ks":
                return "ks";
            default:
                return platformName;
        }
    }

    /** The app's channel name for an aggregator network firm id. */
    public static String getCodeName(int networkFirmId) {
        switch (networkFirmId) {
            case 15:
                return "csj";
            case 8:
                return "gdt";
            case 28:
                return "ks";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    /** The name of an ad type (the type codes of AdStatHelper). */
    public static String getCodeLabel(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "fullscreen";
            case 2:
                return "banner";
            case 3:
                return "splash";
            case 4:
                return "reward";
            case 5:
                return "interaction";
            case 7:
                return "interactionfull";
            default:
                return String.valueOf(type);
        }
    }

    /** The device's Android id ("" when there is none). */
    public static String emptyValue(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getDeviceId(Context context) {
        return emptyValue(context);
    }

    /** The system version, read once. */
    public static String getCachedSystemSetting(Context context) {
        if (systemSetting == null) systemSetting = Build.VERSION.RELEASE;
        return systemSetting;
    }

    public static String getDeviceInfo(Context context) {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    public static String generateTempId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Makers whose old systems need the workarounds of the callers. */
    public static boolean isManufacturerMatch() {
        return "oppo".equalsIgnoreCase(Build.MANUFACTURER) || "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        return context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
    }

    public static String getAppLabel(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return String.valueOf(context.getPackageManager().getApplicationLabel(info));
    }

    public static String getVersionName(Context context) {
        return AppInfo.getVersionName(context);
    }

    public static String getCarrierName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? "" : tm.getNetworkOperatorName();
    }

    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) return "none";
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "wifi" : "mobile";
    }

    /** Status bar: see-through (content under it) or the given colour, with dark or light icons. */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean darkIcons) {
        if (activity == null) return;
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = transparent ? View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE : 0;
        if (darkIcons) flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        window.getDecorView().setSystemUiVisibility(flags);
        if (transparent) {
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!isNullOrEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
    }
}
