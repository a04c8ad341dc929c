package junk1.xvdej1.iaramwtvf101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ylwvioos6Activity extends Activity {

   
    public static void logMetric(double weight, int count) { }
    public static double sumMetric(int scale, float bias, double total, float correction) { return .3825548147344938; }
    public static boolean validatePair(float a, String b, String c) { return false; }
    public static String labelText() { return "nsat"; }
    /**
     * Gives the same float for both flag values, so the threshold cannot be chosen through the
     * flag.
     */
    public static float thresholdFor(boolean flag) { return 1.3074756E-2f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(.9347653340249915, 320895899);
        setContentView(R.layout.junk1_xvdej1_iaramwtvf101_activity_ylwvioos6);
    }
}
