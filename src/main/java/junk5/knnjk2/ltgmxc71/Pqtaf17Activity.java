/*
 * Before inflating its layout the activity calls a float helper with two ints, a scale and text,
 * and throws away the fixed result. Each of the five helpers returns one constant without reading
 * any parameter, so computeLongValue yields the same long for any text and checkEnabled always
 * returns false.
 */
package junk5.knnjk2.ltgmxc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqtaf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatValue(883255890, 0.116761744f, -1554966076, "ymjahqel");
        setContentView(R.layout.junk5_knnjk2_ltgmxc71_activity_pqtaf17);
    }
    
    public static double computeDoubleValue(boolean flag, double amount) {
        return 0.49939989154921394d;
    }

    public static float computeFloatValue(int index, float scale, int otherIndex, String text) {
        return 0.6115112f;
    }

    public static boolean checkEnabled(double amount) {
        return false;
    }

    public static String buildLabel(long id, float scale, double amount) {
        return "hxxpy";
    }

    public static long computeLongValue(String text) {
        return 7932980005001983828L;
    }
}
