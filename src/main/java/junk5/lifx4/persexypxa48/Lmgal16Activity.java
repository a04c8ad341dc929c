/*
 * An Android activity that sets its layout, then calls checkBound; the other helper, applyTrim,
 * does nothing.
 */
package junk5.lifx4.persexypxa48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmgal16Activity extends Activity {
    /**
     * Returns false for any combination of inputs.
     */
    public static boolean checkBound(long a, double b, double c, int d) { return false; }
    public static void applyTrim(float a) { return; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lifx4_persexypxa48_activity_lmgal16);
        checkBound(775432572692520469L, 0.16670402049090405, 0.574349894675076, -1131552193);
    }
}
