/*
 * Shows one fixed screen: onCreate calls rate, then inflates its layout. The five static helpers
 * read no fields and ignore their arguments; rate, kind, priorityFor and ceiling return constants,
 * and isEligible returns true.
 */
package junk3.xwwm1.srtlo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uwfdsubs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rate();
        setContentView(R.layout.junk3_xwwm1_srtlo25_activity_uwfdsubs3);
    }

    public static double rate() {
        return 0.7023239962129394;
    }

    public static boolean isEligible(int index, boolean flag, double amount, float scale) {
        return true;
    }

    public static String kind() {
        return "veqgalebx";
    }

    public static int priorityFor(boolean flag, float scale, boolean other) {
        return -1386423329;
    }

    /**
     * Gives the same float for every id and flag.
     */
    public static float ceiling(long id, boolean flag) {
        return 0.17171228f;
    }

}
