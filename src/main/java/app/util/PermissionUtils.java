/*
 * Each method reports whether one permission, decoded at the call, is currently granted to the
 * context, and returns false otherwise.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import codec.StringDecoder;

public class PermissionUtils {

    public static boolean isPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{},
                        new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Same check, made against a second permission string.
     */
    public static boolean isSecondaryPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{},
                        new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

}
