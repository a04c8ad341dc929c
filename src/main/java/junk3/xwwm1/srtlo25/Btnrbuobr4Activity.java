/*
 * Shows one fixed screen: onCreate calls describe, then inflates its layout. describe returns one
 * fixed string and isValid returns true, and neither reads its arguments.
 */
package junk3.xwwm1.srtlo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btnrbuobr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.3572365163168306, 1691623350, 0.29570309889721147);
        setContentView(R.layout.junk3_xwwm1_srtlo25_activity_btnrbuobr4);
    }

    /**
     * Accepts any id, index, flag and seed.
     */
    public static boolean isValid(long id, int index, boolean flag, long seed) {
        return true;
    }

    public static String describe(double amount, int index, double scale) {
        return "bugpkvf";
    }

}
