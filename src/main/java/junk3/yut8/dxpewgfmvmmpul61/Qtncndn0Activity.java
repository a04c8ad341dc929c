/*
 * Shows one screen from a fixed layout resource after calling sampleRate; both static helpers
 * ignore their arguments and return fixed literals, and nothing is stored between calls.
 */
package junk3.yut8.dxpewgfmvmmpul61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qtncndn0Activity extends Activity {

    public static String tagFor(float score, double threshold, double margin) {
        return "dcy";
    }

    public static double sampleRate(int density) {
        return 0.3690543012526344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-1624132413);

        setContentView(R.layout.junk3_yut8_dxpewgfmvmmpul61_activity_qtncndn0);
    }
}
