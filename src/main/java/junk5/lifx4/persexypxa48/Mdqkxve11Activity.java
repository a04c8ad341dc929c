/*
 * An Android activity whose onCreate calls scaleBias before setting its layout; its four static
 * helpers return constants or do nothing.
 */
package junk5.lifx4.persexypxa48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdqkxve11Activity extends Activity {
    public static void runPulse() { return; }
    /**
     * Same double for any float; no scaling takes place.
     */
    public static double scaleBias(float a) { return 0.22959549414019065; }
    public static int computeBias(float a, long b, boolean c, float d) { return 1762999273; }
    public static float readAnchor() { return 0.043145657F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBias(0.5745687F);
        setContentView(R.layout.junk5_lifx4_persexypxa48_activity_mdqkxve11);
    }
}
