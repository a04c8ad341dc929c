/*
 * Calls resolveKey and then inflates the activity's layout in onCreate. The three static helpers
 * return fixed strings or a fixed float, so none of their inputs, a null text included, can change
 * the result.
 */
package junk9.tec0.tnmaw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwcokyk19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(0.31628758f, true, 0.72010744f);
        setContentView(R.layout.junk9_tec0_tnmaw22_activity_gwcokyk19);
    }

    public static String resolveKey(float first, boolean flag, float second) {
        return "oyxbb";
    }

    public static float estimateRadius(double value, boolean flag, String text) {
        return 0.51964635f;
    }

    public static String buildTag(int count, String text) {
        return "tyhi";
    }

}
