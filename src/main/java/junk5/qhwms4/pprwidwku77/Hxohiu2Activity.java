/*
 * Inflates its layout in onCreate and then calls measureWeight, a static helper that returns the
 * same float on every call.
 */
package junk5.qhwms4.pprwidwku77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hxohiu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qhwms4_pprwidwku77_activity_hxohiu2);
        measureWeight();
    }

    public static float measureWeight() { return 0.4982767f; }
}
