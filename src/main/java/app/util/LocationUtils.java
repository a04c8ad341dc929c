/*
 * Reads the last cached location from Android's LocationManager without requesting an update.
 * getLastLocation and getProviderLocation each check one permission and query one provider.
 * getBestLocation tries the first and falls back to the second when the first yields nothing, and
 * every path can return null.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import codec.StringDecoder;

public class LocationUtils {

    // 注意：调用该函数后，应该检查一下代码是否有返回NULL的可能
    public static Location getLastLocation(@NonNull Context context) {
        // The manager is fetched before the permission check, so it is obtained even when the
        // method then returns null.
        LocationManager locationManager = getLocationManager(context);

        // 检查权限
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            // A denied permission gives null instead of reaching getLastKnownLocation.
            return null;
        }
        Location location = null;

        // A disabled provider is skipped, leaving location null.
        if (locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            location = locationManager.getLastKnownLocation(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        return location;
    }


    private static LocationManager getLocationManager(@NonNull Context context) {
        // Casts the system service result; a null service would make the callers throw on
        // isProviderEnabled.
        return ((LocationManager) context.getSystemService(StringDecoder.decode(
                new byte[]{}, new byte[]{})));
    }

    private static Location getProviderLocation(Context context) {
        LocationManager lm = getLocationManager(context);
        // 检查权限
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        Location location = null;
        if (lm.isProviderEnabled(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {

            location = lm.getLastKnownLocation(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return location;
    }

    /**
     * Returns null when neither permission is granted, or when each path allowed by the granted
     * permissions finds no cached fix.
     */
    public static Location getBestLocation(Context ctx) {

        // 两个权限都没有时直接返回
        if (ContextCompat.checkSelfPermission(ctx, StringDecoder.decode(new byte[]{},
                new byte[]{})) != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(ctx, StringDecoder.decode(new byte[]{},
                new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        Location loc = null;
        if (ContextCompat.checkSelfPermission(ctx, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            loc = getLastLocation(ctx);
        }
        // 未取到位置时，改用另一种方式获取
        if (loc == null && ContextCompat.checkSelfPermission(ctx, StringDecoder.decode(new byte[]{},
                new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            loc = getProviderLocation(ctx);
        }

        return loc;
    }


}
