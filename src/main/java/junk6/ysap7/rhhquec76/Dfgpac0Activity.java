/*
 * Activity that inflates its layout and then calls an empty static helper; the other four helpers
 * return fixed double, float or String values, whatever their parameters.
 */
package junk6.ysap7.rhhquec76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dfgpac0Activity extends Activity {

    public static void provideVoid1(boolean overallNone, double input) {
    }

    public static double provideDouble2(boolean availableNone, boolean evalFlag) {
        return 0.46365547660943773d;
    }

    public static float provideFloat3() {
        return 0.6357574f;
    }

    public static double provideDouble4(float finalCardinality, float pieceRate, double detectOrdinal) {
        return 0.31967639079496424d;
    }

    public static String provideString5() {
        return "momqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ysap7_rhhquec76_activity_dfgpac0);
        // Runs after the layout is set and changes nothing the screen shows.
        provideVoid1(true, 0.8553267272016545d);
    }
}
