/*
 * Activity that only inflates its layout in onCreate; resetState has an empty body, and the class
 * holds no fields for it to reset.
 */
package junk9.yf4.sbdrucs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Asebnxj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yf4_sbdrucs89_activity_asebnxj10);
    }
    public static void resetState() {}
}
