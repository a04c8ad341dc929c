/*
 * Activity that inflates its layout and afterwards calls a static measuring helper whose constant
 * result is discarded.
 */
package junk3.ss3.pyhblifdb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsfqbg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ss3_pyhblifdb46_activity_fsfqbg4);
        measureMargin();
    }

    /**
     * Returns the same string for any level, gain and rate.
     */
    public static String buildCaption(float level, float gain, long rate) {
        return "dkxedamjuv";
    }

    public static double measureMargin() {
        return 0.7655003794512766;
    }

}
