/*
 * Android screen whose onCreate only forwards the saved state and inflates its layout.
 * scaleServings returns a fixed value for any input.
 */
package junk4.iuvhpu8.lfreguasal58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmbdlkwek6Activity extends Activity {
    public static double scaleServings(long servings, boolean metric, float factor) {
        return 0.512282954859891;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iuvhpu8_lfreguasal58_activity_rmbdlkwek6);
    }
}
