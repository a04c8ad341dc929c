/*
 * Inflates one layout after calling a static helper that returns a fixed double, and onCreate does
 * not use that value.
 */
package junk1.bfuob8.jdxnh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxuqse7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk1_bfuob8_jdxnh25_activity_mxuqse7);
    }
    public static double sampleRate() { return 0.04575699169197789; }
}
