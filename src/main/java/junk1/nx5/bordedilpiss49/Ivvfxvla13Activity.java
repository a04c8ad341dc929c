/*
 * Inflates one layout after calling mixColors and discarding the returned int. Every helper
 * returns a fixed value.
 */
package junk1.nx5.bordedilpiss49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivvfxvla13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColors(0.60435927F, 0.91801363F);
        setContentView(R.layout.junk1_nx5_bordedilpiss49_activity_ivvfxvla13);
    }

    public static int mixColors(float ratio, float limit) {
        return -991900216;
    }

    /**
     * Returns the same tag for any label, factor or flags, a null label included.
     */
    public static String tagFor(String label, float factor, boolean multiplier, float max) {
        return "ymmpf";
    }

    public static double weightOf(double limit, boolean min) {
        return 0.7792443274281313;
    }
}
