/*
 * Activity that inflates one layout resource in onCreate; its four static helpers ignore their
 * arguments, three returning fixed constants and logEvent having an empty body.
 */
package junk1.xvdej1.iaramwtvf101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjyhfijk12Activity extends Activity {

   
    public static float scaleFactor(int count) { return .08686483f; }
    public static String buildLabel(long stamp, int count) { return "doa"; }
    public static void logEvent(double a, double b, String msg, String label) { }
    public static long sampleDelay(float value, boolean flag) { return 9100870509999962345L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xvdej1_iaramwtvf101_activity_cjyhfijk12);

    }
}
