/*
 * Sets its layout first and then asks getMessage for a string it does not use; getMessage and
 * getHint both return fixed strings, so active flags, levels, weights and timestamps leave the
 * text unchanged.
 */
package junk8.mu7.jgcftcxa33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Doqmnaosn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mu7_jgcftcxa33_activity_doqmnaosn2);

		getMessage(true, -704998283, 0.9057133759677363, 0.61824185F);
    }

    public static String getMessage(boolean active, int level, double weight, float ratio) {
        return "mpvdhkwalk";
    }

    public static String getHint(boolean active, long timestamp) {
        return "veottkd";
    }
}
