/*
 * Answers whether location and phone-state permissions are held, and asks for fine location only
 * when location is not yet fully granted and ServiceLocator's primary service reports ready, at
 * most once per two-hour window.
 */
package app.wifi;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import permission.PermissionCallback;
import permission.PermissionHelper;

import app.util3.AppInfo;

import app.analytics.ServiceLocator;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class LocationPermissions {

    public static boolean hasFineLocationPermission(Context context){
        return PermissionHelper.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static boolean hasPhoneStatePermission(Context context){
        // When AppInfo.isPreReleaseSdk() returns true the permission is not checked and true is
        // returned.
        if (AppInfo.isPreReleaseSdk()) return true;
        return PermissionHelper.hasPermission(context, Manifest.permission.READ_PHONE_STATE);
    }

    public static void requestLocationPermission(Fragment fragment, PermissionCallback callback){
        if (fragment == null || fragment.getContext() ==null) return;
        Context ctx = fragment.getContext();
        // Both fine and coarse must be granted to return early, yet only fine location is
        // requested below.
        if (
                ContextCompat.checkSelfPermission(ctx, Manifest.permission.ACCESS_FINE_LOCATION)== PackageManager.PERMISSION_GRANTED
                    &&  ContextCompat.checkSelfPermission(ctx, Manifest.permission.ACCESS_COARSE_LOCATION)== PackageManager.PERMISSION_GRANTED
        ) {
            return; // 已经授权了
        }

        // 服务未就绪时不请求
        boolean adSystemAvaliable = ServiceLocator.getPrimaryService().isReady();
        if(!adSystemAvaliable) return;

        long lastRequestTime = QfqPreferencesUtil.getLong(ctx, "request_location_permission_time");

        // 2小时内不重复请求（这是未授权的情况）
        if(System.currentTimeMillis() - 1000 * 60 * 60 * 2 > lastRequestTime ){
            QfqPreferencesUtil.putLong(ctx, "request_location_permission_time", System.currentTimeMillis());
            PermissionHelper.requestPermission(fragment.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, callback);
        }
    }

}
