/*
 * Reads one application meta-data value from the package manager as a string.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class QfqSystemUtil {

    /**
     * 读取application的meta-data，没有时返回null
     */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A manifest with no meta-data, or without this key, gives null.
            if (info.metaData == null || !info.metaData.containsKey(key)) {
                return null;
            }
            // Non-string values are turned into text; an integer 123 becomes "123", and a key
            // whose value is null yields "null".
            return String.valueOf(info.metaData.get(key));
        } catch (Exception e) {
            return null;
        }
    }
}
