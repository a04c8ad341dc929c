/*
 * Inflates one fixed layout when created after calling resolveIndex, whose returned index is
 * discarded.
 */
package junk7.klfxxx7.wahxcpohxlft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihdxfv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.080856921222216d, "cqcqjyvvrc", true);
        setContentView(R.layout.junk7_klfxxx7_wahxcpohxlft56_activity_ihdxfv16);
    }

    /**
     * Returns false for every value and limit, including equal or negative ones.
     */
    public static boolean checkLimit(int value, long limit) {
        return false;
    }

    public static int resolveIndex(double weight, String key, boolean flag) {
        return -2009958327;
    }
}
