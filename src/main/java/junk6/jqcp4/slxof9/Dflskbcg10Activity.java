/*
 * An activity that shows one fixed layout. Its static helpers take arguments they never read, and
 * either return constants or do nothing.
 */
package junk6.jqcp4.slxof9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dflskbcg10Activity extends Activity {
    public static void recordEvent(int value, String name, float factor, String detail) {
    }

    public static String labelText(boolean flag) {
        return "smusvodwh";
    }

    public static float readScore(boolean flag, int value) {
        return 0.6584579F;
    }

    public static long countTicks(float factor, int value) {
        return 3645159203507078688L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // readScore runs before setContentView and its result is dropped; the order does not
        // matter because it touches no state.
        readScore(false, 1456077598);
        setContentView(R.layout.junk6_jqcp4_slxof9_activity_dflskbcg10);
    }
}
