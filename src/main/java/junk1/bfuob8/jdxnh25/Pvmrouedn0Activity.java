/*
 * Shows one screen from its layout. mergeNames runs first and yields one fixed string whatever the
 * inputs, so null values cannot make it throw, and updateHint does nothing.
 */
package junk1.bfuob8.jdxnh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvmrouedn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeNames("lfagj", "hycswos", true);
        setContentView(R.layout.junk1_bfuob8_jdxnh25_activity_pvmrouedn0);
    }
    public static String mergeNames(String value, String typed, boolean enabled) { return "vkcsxwwgcn"; }
    public static void updateHint(double duration, boolean baseline, float factor) {  }
}
