/*
 * An Android activity whose onCreate only sets its layout; none of its five static helpers is
 * called there, and each returns a constant or does nothing.
 */
package junk5.kmhcc5.qoolbktm55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjwhcpp10Activity extends Activity {
    public static void applyFlag(boolean a) { return; }
    public static double scaleAmount(double a) { return 0.38266886359746666; }
    public static long deriveSeed(float a, float b) { return 7968848645948178556L; }
    public static float computeShare(double a, boolean b, boolean c, double x) { return 0.09310186F; }
    /**
     * True regardless of the flag.
     */
    public static boolean isReady(boolean a) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kmhcc5_qoolbktm55_activity_pjwhcpp10);
    }
}
