/*
 * Runs a bounds check, ignores its answer, and then sets the layout. Both helpers return
 * constants.
 */
package junk4.vc0.wsaclj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwuvxa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.5599238F, 0.6871830665629276, 0.6809845F);
        setContentView(R.layout.junk4_vc0_wsaclj62_activity_gwuvxa1);
    }

    /**
     * Returns false even when the value lies between min and max. For example, the 0.68 passed
     * from onCreate falls between 0.56 and 0.69, and the result is still false.
     */
    public static boolean checkBounds(float min, double max, float value) {
        return false;
    }

    public static float clampValue(float value, String label, int index, float limit) {
        return 0.98247373F;
    }

}
