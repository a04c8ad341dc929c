/*
 * Inflates its layout, then calls scaleFont and drops the result. applyTheme is empty and the
 * other helpers return literals, so no theme or font setting reaches the views.
 */
package junk1.nx5.bordedilpiss49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqjskwevo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nx5_bordedilpiss49_activity_uqjskwevo6);
        scaleFont(0.2561955F, 0.2757610967674442, -1567195448);
    }

    public static void applyTheme(int baseline, long offset, double ratio, String value) {
    }

    public static int defaultColor() {
        return -1544898184;
    }

    /**
     * The value, number and retries arguments are all ignored.
     */
    public static float scaleFont(float value, double number, int retries) {
        return 0.23066163F;
    }

    public static String themeName(long key, boolean tag) {
        return "ynn";
    }
}
