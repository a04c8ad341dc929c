/*
 * Calls makeTitle before inflating the layout in onCreate. The title, subtitle and footer helpers
 * each return their own fixed string, and isReady always returns false. trackProgress has an empty
 * body, so no progress is recorded.
 */
package junk9.tec0.tnmaw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pradby18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle();
        setContentView(R.layout.junk9_tec0_tnmaw22_activity_pradby18);
    }

    public static String makeTitle() {
        return "sdhtvkkr";
    }

    public static String makeFooter(double value) {
        return "eeyjttjpgo";
    }

    public static boolean isReady(float value, boolean flag) {
        return false;
    }

    public static String makeSubtitle(int count, float value) {
        return "agythvibf";
    }

    public static void trackProgress(int count, long first, long second) {
    }

}
