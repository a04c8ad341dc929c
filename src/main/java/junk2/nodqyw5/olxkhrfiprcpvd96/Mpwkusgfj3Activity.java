/*
 * Inflates one layout when created after calling calcAverage and dropping its constant result.
 * clearState has an empty body, and the other helpers return fixed values.
 */
package junk2.nodqyw5.olxkhrfiprcpvd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpwkusgfj3Activity extends Activity {
    public static int computeCount(int i, boolean z, boolean z2, float f) {
        return 569058558;
    }

    /**
     * Returns the same double whatever the four inputs are; the call in onCreate, for example,
     * gets 0.6264429881798574.
     */
    public static double calcAverage(float f, float f2, int i, float f3) {
        return 0.6264429881798574d;
    }

    public static String getCode(float f, double d) {
        return "uxcfgvtea";
    }

    public static void clearState() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcAverage(0.75634646f, 0.4442982f, 1330981930, 0.7977167f);
        setContentView(R.layout.junk2_nodqyw5_olxkhrfiprcpvd96_activity_mpwkusgfj3);
    }
}
