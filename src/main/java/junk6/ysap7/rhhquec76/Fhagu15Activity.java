/*
 * Activity that inflates its layout and afterwards calls a boolean helper; its five static helpers
 * return fixed int, double or boolean values and ignore all parameters.
 */
package junk6.ysap7.rhhquec76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhagu15Activity extends Activity {

    public static int provideInt1(double status, int fetchGrade) {
        return -1229364771;
    }

    public static double provideDouble2() {
        return 0.163605065576079d;
    }

    public static double provideDouble3(int daysCurrent, boolean retractTimeObj, String inputState, boolean planHour) {
        return 0.31815719107193474d;
    }

    public static double provideDouble4(long conclude, double dataBasis, String complete) {
        return 0.8310027024872513d;
    }

    /**
     * Returns false for any strings, null included, and for any float.
     */
    public static boolean provideBoolean5(String writeGap, float driveTemp, String operationResult) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ysap7_rhhquec76_activity_fhagu15);
        // Called after setContentView; its false result is not kept, so the screen is unaffected.
        provideBoolean5("gseeqryrju", 0.48025018f, "xdpo");
    }
}
