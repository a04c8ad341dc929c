/*
 * Shows one screen from its layout. Its two static helpers return fixed values and ignore every
 * argument.
 */
package junk3.nvt2.ieswbdskv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbmdmi6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The slot result is dropped, and computeSlot has no side effects, so this call leaves the
        // activity unchanged.
        computeSlot(-1198240634, -8162429639051306463L);

        setContentView(R.layout.junk3_nvt2_ieswbdskv84_activity_sbmdmi6);

    }

    public static float measureGain(boolean flag, String name, float scale, int index) {

        return 0.15133256F;

    }

    public static int computeSlot(int index, long stamp) {

        return 1558045449;

    }

}
