package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Hands APK files to the system installer and checks whether a package is installed.
 */
public class ApkInstaller {
    /**
     * Returns true once the installer intent is started. Returns false when the path is null, when
     * the file is missing, empty or not a regular file, or when any step throws.
     */
    public static boolean transparentActivityOptions(Activity activity, String filePath, int requestCode){
        try {
            File file = new File(filePath);
            placeholderFileProvider();
            // length() is 0 for a missing file, so the first test already rejects absent paths.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Uri uri;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    placeholderKey(0.889623576123581, 0.14411451128580666, -3102936020337195360L, -2363879848351840587L);
                    uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", file);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.parse("file://" + filePath);
                }
                placeholderKey(0.9806752736475828, 0.959339219484396, 1374962910025317588L, 7390798125641897794L);
                // This MIME type routes the intent to the package installer.
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                activity.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            placeholderFileProvider();
            e.printStackTrace();
        }
        return false;
    }

    /**
     * getPackageInfo throws NameNotFoundException when the package is absent, and that maps to
     * false. A null context also ends in false through the same catch.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            placeholderKey(0.991567030893238, 0.6854201343139346, 9157672580466799838L, -1927939331216570719L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static String placeholderFileProvider() {
        return "qwserbn";
    }

    public static float placeholderFactor(boolean a, boolean b, double c) {
        return 0.23186159f;
    }

    public static long placeholderKey(double m, double n, long j, long k) {
        return -483377217544201795L;
    }
}
