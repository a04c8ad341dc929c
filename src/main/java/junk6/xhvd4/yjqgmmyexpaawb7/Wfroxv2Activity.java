/*
 * Activity that calls a string helper before inflating its layout; each of its four static helpers
 * returns a fixed literal or true, with arguments unread.
 */
package junk6.xhvd4.yjqgmmyexpaawb7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfroxv2Activity extends Activity {

    public static boolean provideBoolean1(String rows) {
        return true;
    }

    /**
     * Returns the same literal whatever string, flag or double it receives.
     */
    public static String provideString2(String startWeekTemp, boolean startGrade, double endDesc) {
        return "hmt";
    }

    public static String provideString3() {
        return "cqan";
    }

    public static String provideString4() {
        return "bvdxpija";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideString2("wtjfpbm", true, 0.13607007208173527d);
        setContentView(R.layout.junk6_xhvd4_yjqgmmyexpaawb7_activity_wfroxv2);
    }
}
