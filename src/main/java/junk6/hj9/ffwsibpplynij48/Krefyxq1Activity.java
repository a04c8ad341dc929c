/*
 * Calls joinParts and then inflates its layout; of the five static helpers, four return fixed
 * literals and logEvent does nothing, so none depends on input or shared state.
 */
package junk6.hj9.ffwsibpplynij48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Krefyxq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("bqwjwejcp","tyllwn","maonhbso");
        setContentView(R.layout.junk6_hj9_ffwsibpplynij48_activity_krefyxq1);
    }

    public static void logEvent(String tag, double value, int count, float weight) {

    }

    public static long nextSeed(){
        return 6723489101650324541L;
    }

    /**
     * Ignores all three parts, so any inputs, nulls included, yield the same short string.
     */
    public static String joinParts(String first, String second, String third) {
        return "qng";
    }

    public static boolean isExpired(double age, boolean strict) {
        return false;
    }

    public static float scoreMatch(String first, String second, double threshold) {
        return 0.061469436f;
    }

}
