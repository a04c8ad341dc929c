/*
 * Checks the system location providers through LocationManager and requests the fine and coarse
 * location permissions. When the permission dialog can no longer be shown, it falls back to the
 * app's permission settings screen. Permission requests use code 123, which reaches the activity's
 * onRequestPermissionsResult; the settings fallback goes through
 * IntentLauncher.openAppPermissionSettings and so returns with code 20011.
 */
package app.filesize;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

/**
 * 提供定位相关的轻量工具方法：
 * - 检查 GPS/Network 定位是否开启
 * - 发起定位权限请求（无法再次询问时跳转到应用权限设置页）
 */
public class LocationUtils {

    /**
     * 判断系统定位开关是否已开启（GPS 或 Network 任一开启即可）。
     *
     * @param context 上下文
     * @return true 表示已开启定位；false 表示关闭或不可用
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A missing LocationManager counts as disabled instead of causing an exception.
        if (manager == null) return false;
        boolean gpsEnabled = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkEnabled = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        return gpsEnabled || networkEnabled;
    }

    /**
     * 请求定位必要权限（精确/粗略）。
     * - callAgain 为 false：直接发起权限请求。
     * - callAgain 为 true：若系统仍允许再次询问则发起请求；否则跳转到应用权限设置页让用户自行开启。
     *
     * @param activity 宿主 Activity（用于回调与跳转）
     * @param callAgain 是否已有一次拒绝记录
     */
    public static void requestLocationPermission(Activity activity, boolean callAgain) {
        String[] requestArrays = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        if (!callAgain) {
            ActivityCompat.requestPermissions(activity, requestArrays, 123);
        } else {
            // Before API 23 there is no runtime rationale check, so the request is simply
            // repeated. From 23 on, shouldShowRequestPermissionRationale returns false after an
            // earlier denial once the user chose not to be asked again, and then the settings
            // screen is opened instead; only the fine-location permission is consulted.
            if (Build.VERSION.SDK_INT >= 23 && !activity.shouldShowRequestPermissionRationale(requestArrays[0])) {
                callAgain = false;
            }
            if (callAgain) {
                ActivityCompat.requestPermissions(activity, requestArrays, 123);
            } else {
                IntentLauncher.openAppPermissionSettings(activity);
            }
        }
    }

    /**
     * 检查 GPS 定位是否开启（仅 GPS）。
     *
     * @param context 上下文
     * @return true 表示已开启 GPS；false 表示关闭或未知
     */
    public static boolean isGpsEnabled(Context context) {
        if (context == null) return false;
        // The application context's LocationManager is used, so the lookup does not depend on
        // which component passed the context.
        LocationManager manager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (manager != null) {
            return manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }

}
