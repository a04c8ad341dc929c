/*
 * Calls blendLevel, which returns one fixed float whatever the factor, quantity and bonus are,
 * then inflates the Activity's only layout.
 */
package junk9.yf4.sbdrucs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltdvqem7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before any other setup in this method.
        super.onCreate(savedInstanceState);
        blendLevel(0.6334233148651898d, 0.7965047f, 0.23998064f);
        setContentView(R.layout.junk9_yf4_sbdrucs89_activity_ltdvqem7);
    }
    public static float blendLevel(double factor, float qty, float bonus) {
        return 0.06515032f;
    }
}
