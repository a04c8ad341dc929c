/*
 * An Android activity that sets its layout and then calls readGlow, whose constant float result is
 * not stored.
 */
package junk5.lifx4.persexypxa48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jywgcauc23Activity extends Activity {
    public static float readGlow() { return 0.6858002F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lifx4_persexypxa48_activity_jywgcauc23);
        readGlow();
    }
}
