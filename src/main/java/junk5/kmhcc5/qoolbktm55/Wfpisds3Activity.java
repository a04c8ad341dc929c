/*
 * An Android activity whose onCreate calls computeRate before setting its layout; its three static
 * helpers return constants or do nothing.
 */
package junk5.kmhcc5.qoolbktm55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfpisds3Activity extends Activity {
    public static void recordSample(float a, double b, double c) { return; }
    public static int readIndex(float a, String s) { return -974797307; }
    /**
     * Yields one fixed double; none of the four arguments is read.
     */
    public static double computeRate(float a, long b, float c, boolean d) { return 0.7370228604703233; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.66263914F, -2434081191736328503L, 0.4022888F, false);
        setContentView(R.layout.junk5_kmhcc5_qoolbktm55_activity_wfpisds3);
    }
}
