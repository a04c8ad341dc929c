/*
 * On creation this screen runs the base setup, shows its layout, then calls scaleValue and drops
 * the returned number.
 */
package junk2.vc6.sixwdt44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cjepxmnld5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vc6_sixwdt44_activity_cjepxmnld5);

        scaleValue(0.5682832321046022, "mcwxpjrt", true);
    }
    /**
     * Ignores its three arguments and returns a fixed double.
     */
    public static double scaleValue(double value, String label, boolean flag) {
        return 0.10770130117602061d;
    }
}
