/*
 * Shows one screen from a fixed layout resource; onCreate runs the base setup, calls volumeLevel,
 * then inflates the layout. Helpers with results return fixed floats or doubles for any input, and
 * rewind has an empty body.
 */
package junk4.nuxugx7.fwstekkk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xsssofrxa4Activity extends Activity {

    public static void rewind() {
    }

    public static float frameRate(double level, long id, long tick) {
        return 0.5767391f;
    }

    public static double seekRatio(long entropy, double sample) {
        return 0.09846733319172729;
    }

    public static float volumeLevel(float vx, float vy) {
        return 0.6707556f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(0.18546098f, 0.91605526f);

        setContentView(R.layout.junk4_nuxugx7_fwstekkk86_activity_xsssofrxa4);
    }
}
