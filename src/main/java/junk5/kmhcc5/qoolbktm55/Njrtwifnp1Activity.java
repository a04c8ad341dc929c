/*
 * An Android activity that sets its layout in onCreate and then calls readPriority; all four
 * static helpers return fixed values independent of their arguments.
 */
package junk5.kmhcc5.qoolbktm55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njrtwifnp1Activity extends Activity {
    public static long readTimeout(boolean a) { return -7696238854391321737L; }
    public static String formatHint(float a, int b, double c, double e) { return "lsbtearxiw"; }
    public static long readBudget(float a, boolean b, int c, double d) { return 6316529269797889516L; }
    /**
     * Gives the same float for any string, including null, since s is never read.
     */
    public static float readPriority(String s) { return 0.29034525F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kmhcc5_qoolbktm55_activity_njrtwifnp1);
        readPriority("vxbla");
    }
}
