/*
 * Activity that joins two fixed labels with a percentage and then shows its layout; the join
 * returns one constant string, and the availability check returns false for any tolerance.
 */
package junk7.wdkxtx4.rgasf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onesy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("qbymomss", "ykygvbw", 0.06999399574995635);
        setContentView(R.layout.junk7_wdkxtx4_rgasf31_activity_onesy1);
    }

    public static String joinLabels(String squirrelCaseWord, String pipeCaseWord, double percentage) {
        return "jwpawghu";
    }

    public static boolean isAvailable(int tolerance) {
        return false;
    }
}
