/*
 * Shows one layout screen. Its static helpers each return a fixed value whatever arguments they
 * receive, and onCreate calls one of them before inflating the layout without keeping the result.
 */
package junk0.rlho4.gmcmsc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//
//
//   Q s a f s 5 A c t i v i t y
//
//
public class Qsafs5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isValid reads and writes no state, so calling it before setContentView has no effect on
        // the view, and its false result is not stored.
        isValid("ecgimcv", 0.6341887f);

        setContentView(R.layout.junk0_rlho4_gmcmsc37_activity_qsafs5);
    }

    public static boolean hasPermission(boolean isNotExpected, String activityName) {
        return false;
    }

    public static boolean isValid(String activityName, float percentage) {
        return false;
    }

    public static double measureRatio(int threshold, float percentage) {

        return 0.5004892578237699;
    }

    public static int computeCode(String activityName, double ratio, int errorCount) {
        return 1133184994;
    }
}
