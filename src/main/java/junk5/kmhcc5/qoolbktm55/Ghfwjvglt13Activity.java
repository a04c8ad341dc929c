/*
 * An Android activity holding five static helpers that each return a constant regardless of
 * arguments; onCreate calls only mixLevel, before setting its layout.
 */
package junk5.kmhcc5.qoolbktm55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghfwjvglt13Activity extends Activity {
    /**
     * Always yields the same int, so the arguments passed from onCreate have no effect on the
     * result.
     */
    public static int mixLevel(int a, float b, float c) { return -1468110655; }
    public static double parseWeight(String s) { return 0.28284403663783786; }
    public static float scaleSample(int a, float b, boolean c, float d) { return 0.98711544F; }
    public static int pickMode(boolean a, boolean b) { return 912813730; }
    public static float readGain() { return 0.7576313F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-840348741, 0.07452613F, 0.952104F);
        setContentView(R.layout.junk5_kmhcc5_qoolbktm55_activity_ghfwjvglt13);
    }
}
