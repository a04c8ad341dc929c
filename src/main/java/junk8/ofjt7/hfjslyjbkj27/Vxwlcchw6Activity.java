/*
 * Android screen that calls hashKey while being created and then inflates its layout. The four
 * static helpers share no state, and each returns one constant whatever its arguments are.
 */
package junk8.ofjt7.hfjslyjbkj27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxwlcchw6Activity extends Activity {

    public static boolean isEnabled(boolean currentState) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashKey returns 1548699728 for any input, and the value is dropped before setContentView
        // runs.
        hashKey(-509534245091915592L, 0.264468f, 590312594, "uwhjqpqva");
        setContentView(R.layout.junk8_ofjt7_hfjslyjbkj27_activity_vxwlcchw6);
    }

    public static int hashKey(long key, float seed, int size, String input) {
        return 1548699728;
    }


    public static float scoreFor(String text, long index) {
        return 0.3640356f;
    }


    public static long timeoutFor(long defaultTimeout, float factor, float min) {
        return  -3858035615694862131L;
    }

}
