/*
 * Shows one layout, then calls applyFade, whose empty body leaves the view untouched for any
 * strict flag or amount.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jyyhtsg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_eyew1_ktucerhhhod59_activity_jyyhtsg8);
        applyFade(true, 0.8476085f);
    }
    public static void applyFade(boolean strict, float amount) {  }
}
