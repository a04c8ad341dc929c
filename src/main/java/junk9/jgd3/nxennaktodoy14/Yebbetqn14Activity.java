/*
 * Activity that calls checkBounds with fixed arguments before inflating its layout and drops the
 * result; each static helper returns a constant regardless of its parameters.
 */
package junk9.jgd3.nxennaktodoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yebbetqn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.75300664f, 0.764894f, 813529908, false);

        setContentView(R.layout.junk9_jgd3_nxennaktodoy14_activity_yebbetqn14);
    }

    public static long getCounter(int first, int second) {
        return 420647703490369296L;
    }

    public static String makeHeader(int level, float size, String title, String subtitle) {
        return "xuhv";
    }

    /**
     * Returns false whether inclusive is set or not, for any point and limit.
     */
    public static boolean checkBounds(float x, float y, int limit,
                                      boolean inclusive) {
        return false;
    }

    public static boolean isValid(int first, int second) {
        return false;
    }
}
