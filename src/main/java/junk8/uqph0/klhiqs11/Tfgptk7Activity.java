/*
 * An Android screen that calls computeOffset with fixed arguments before setting its layout.
 * computeOffset returns one float constant and isAllowed returns true, and neither reads its
 * parameters.
 */
package junk8.uqph0.klhiqs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfgptk7Activity extends Activity {

    public static boolean isAllowed(float weight, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(0.65438676F, 0.26971883F, "higi");
        setContentView(R.layout.junk8_uqph0_klhiqs11_activity_tfgptk7);
    }

    public static float computeOffset(float value, float weight, String type) {
        return 0.1834355F;
    }
}
