/*
 * Activity that calls getRatio before inflating its layout and discards the value. The other
 * static helpers are not called here, and each returns a fixed number, flag or short string no
 * matter what is passed.
 */
package junk6.tckv9.xrdtivskh26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxxik3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(false);
        setContentView(R.layout.junk6_tckv9_xrdtivskh26_activity_fxxik3);
    }

    public static double getRatio(boolean notUsed) {
        return 0.8694654195453733;
    }

    public static boolean isVisible(boolean notUsed) {
        return true;
    }

    @SuppressWarnings("unused")
    public static int getIndex(String notUsed1, long notUsed2) {
        return -196509185;
    }

    public static String getName(int notUsed1, boolean notUsed2, String notUsed3) {
        return "iit";
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String getTag(int notUsed1, double notUsed2, long notUsed3, float notUsed4) {
        return "dup";
    }

}
