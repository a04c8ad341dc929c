/*
 * Inflates a fixed layout in onCreate and calls none of the static helpers. Each helper returns a
 * literal regardless of its arguments, so idOf, ratioOf, codeOf and groupOf give one value apiece
 * and isSafe is always true.
 */
package junk6.ewjha1.cqgjmdpigifrw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgsnarpn17Activity extends Activity {

    public Mgsnarpn17Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ewjha1_cqgjmdpigifrw90_activity_mgsnarpn17);
    }

    /**
     * result may be null; the returned id does not change.
     */
    public static long idOf(String result, boolean bonus) {
        return -6026221598320381177L;
    }

    public static float ratioOf(int result, int item, String code, int result2) {
        return .9515598F;
    }

    public static int codeOf(int action) {
        return -1494246234;
    }

    /**
     * True for all inputs, including a NaN label, item or main.
     */
    public static boolean isSafe(double label, float item, float main, boolean flag) {
        return true;
    }

    /**
     * Returns one negative int whatever the flags and strings are.
     */
    public static int groupOf(boolean label, String item, boolean main, String rate) {
        return -169207197;
    }

}
