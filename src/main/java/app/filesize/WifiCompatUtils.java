/*
 * On one manufacturer's systems below API 26, replaces WifiManager's internal service with a
 * dynamic proxy so that getConnectionInfo returns null while fine location permission is missing.
 * needsVivoCompat decides whether the patch applies, using an MMKV flag, the build manufacturer
 * and a system property. clearVivoCompatFlag stores false in that flag, after which
 * applyConnectionInfoProxy returns without doing anything. The proxy is installed only on the
 * WifiManager instance obtained from the given context.
 */
package app.filesize;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public class WifiCompatUtils {
    private static boolean needsVivoCompat() {
        MMKV mmkv = MMKV.defaultMMKV();
        // The flag defaults to true, so the check keeps running until clearVivoCompatFlag stores
        // false.
        if (mmkv.decodeBool("should_compat_vivo", true)) {
            boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
            if (!isVivo) {
                // 非 vivo 厂商名时，再通过系统属性判断是否为 vivo 系统
                try {
                    ReflectUtils reflectUtils = ReflectUtils.reflect("android.os.SystemProperties")
                            .method("get", "ro.vivo.os.build.display.id", "unknown");
                    String vivoVersion = (String) reflectUtils.get();
                    isVivo = !TextUtils.isEmpty(vivoVersion);
                } catch (Exception e) {
                    // Any failure of the reflective property lookup means the patch is not
                    // applied.
                    return false;
                }
            }
            // Even a matching device qualifies only below API 26.
            return isVivo && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        }
        return false;
    }

    public static void applyConnectionInfoProxy(Context context) {
        if (context == null) return;
        if (!needsVivoCompat()) return;
        try {
            WifiManager manager = context.getSystemService(WifiManager.class);
            // The manager's private mService field holds the service interface; reading and
            // replacing it uses reflection, and any failure is swallowed below, leaving the
            // manager unchanged because the field is only written as the last step.
            Field mServiceField = WifiManager.class.getDeclaredField("mService");
            mServiceField.setAccessible(true);
            Object theService = mServiceField.get(manager);
            // The proxy implements every interface of the service's concrete class, so it can be
            // stored in the field in place of the original service.
            Class<?>[] theServiceInterfaces = theService.getClass().getInterfaces();
            Object proxyService = Proxy.newProxyInstance(
                    theService.getClass().getClassLoader(),
                    theServiceInterfaces,
                    (proxy, method, args) -> {
                        // Only getConnectionInfo is filtered, and only while ACCESS_FINE_LOCATION
                        // is not granted; every other call, and getConnectionInfo with the
                        // permission, is forwarded to the real service unchanged.
                        if ("getConnectionInfo".equals(method.getName())) {
                            int permission = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
                            if (permission != PackageManager.PERMISSION_GRANTED) {
                                return null;
                            }
                        }
                        try {
                            return method.invoke(theService, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
            );
            mServiceField.set(manager, proxyService);
        } catch (Exception e) {
            // ignore
        }
    }

    public static void clearVivoCompatFlag() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Writes only while the stored value is still true, so repeated calls do not rewrite it.
        if (mmkv.decodeBool("should_compat_vivo", true)) {
            mmkv.encode("should_compat_vivo", false);
        }
    }
}
