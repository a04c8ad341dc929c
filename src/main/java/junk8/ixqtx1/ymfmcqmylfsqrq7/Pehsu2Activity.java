/*
 * Calls isSafeName before setting the layout and ignores the result; all five static helpers
 * return constants, so none inspects its name, salt, flag or text.
 */
package junk8.ixqtx1.ymfmcqmylfsqrq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pehsu2Activity extends Activity {

    /**
     * Returns true for every name, including a null or empty one.
     */
    public static boolean isSafeName(String name) {
        return true;
    }

    /**
     * The salt does not change the hash, which is fixed.
     */
    public static long hashName(String name, float salt) {
        return -2579641067113378388L;
    }

    public static double edgeWeight(boolean directed) {
        return 0.5217109807668556;
    }

    public static double warpValue(double value, int steps) {
        return 0.12235725649668461;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Pehsu2Activity.isSafeName("lxrwlgava");
        this.setContentView(R.layout.junk8_ixqtx1_ymfmcqmylfsqrq7_activity_pehsu2);
    }

    public static float readPercent(String text) {
        return 0.44120747f;
    }
}
