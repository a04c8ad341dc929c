/*
 * An Android activity that calls computeBlend and then sets its layout; both static helpers return
 * fixed numbers.
 */
package junk5.lifx4.persexypxa48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pixhpmjtc2Activity extends Activity {
    public static long readFade() { return -5940770139741461212L; }
    /**
     * Same int for any float and long.
     */
    public static int computeBlend(float a, long b) { return -27631152; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.630267F, 4180216863306919565L);
        setContentView(R.layout.junk5_lifx4_persexypxa48_activity_pixhpmjtc2);
    }
}
