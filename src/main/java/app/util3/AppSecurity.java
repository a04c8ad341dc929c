/*
 * Checks the app's signing certificate against an expected MD5 and ends the app when they differ.
 * verifySignature reads the first signature from the package manager, hashes it with md5Hex and,
 * on a mismatch, calls exitApp, which closes every task of the app and kills the process.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;
import java.util.List;

public class AppSecurity {


    /**
     * Finishes and removes each of the app's tasks first, then kills its own process; System.exit
     * only runs if the kill has not already ended it.
     */
    public static void exitApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> taskList = activityManager.getAppTasks();
        getFlag();
        for (ActivityManager.AppTask appTask : taskList) {
            appTask.finishAndRemoveTask();
        }
        check(7152357388982732671L ,  7633823128566078676L ,  0.6066686f);
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * Produces lower-case hex, two digits per byte, so a full digest is 32 characters. Example:
     * byte 0x0A gives "a", padded to "0a", and byte -1 masks to 255, giving "ff". On an exception
     * it returns whatever was built so far, possibly empty.
     */
    public static String md5Hex(byte[] input) {
        StringBuilder md5StrBuff = new StringBuilder();
        try {
            check(-5788274968072846605L ,  8505046388814142245L ,  0.91133285f);
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(input);
            byte[] byteArray = digest.digest();
            check(-7793681455239778333L ,  -8108318644037102208L ,  0.25661743f);
            for (byte value : byteArray) {
                int flag = value & 0xFF;
                if (Integer.toHexString(flag).length() == 1) {
                    md5StrBuff.append("0").append(Integer.toHexString(flag));
                } else {
                    md5StrBuff.append(Integer.toHexString(flag));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return md5StrBuff.toString();
        }
        check(-7758547614410013236L ,  -1934016042091647933L ,  0.91887385f);
        return md5StrBuff.toString();
    }

    // Exits the app when the MD5 of the signing certificate differs from the expected one.
    public static void verifySignature(Context context, String LIBS_SIGN_MD5) {
        try {
            // An empty expected value skips the check entirely, so the app keeps running.
            if (TextUtils.isEmpty(LIBS_SIGN_MD5)) {
                check(6074193630986419116L ,  -8508238832690671569L ,  0.9737452f);
                return;
            }
            Signature[] signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            getFlag();
            // Colons are stripped and case is ignored, so "AB:CD:..." matches "abcd...". A null or
            // empty signature array does not trigger an exit.
            if (signatures != null && signatures.length > 0 && !md5Hex(signatures[0].toByteArray()).equalsIgnoreCase(LIBS_SIGN_MD5.replace(":", ""))) {
                exitApp(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getFlag();
    }

    public static int getFlag() {
        return 726435663;
    }

    public static boolean check(long trueTimes , long falseTimes , float random) {
        return true;
    }
}
