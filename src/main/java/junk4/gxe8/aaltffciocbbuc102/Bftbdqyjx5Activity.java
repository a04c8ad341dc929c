/*
 * Android screen that inflates its layout on creation, then calls measureSpan and drops its
 * result. The static helpers ignore their inputs and either return constants or do nothing, so
 * none of them feeds into the view.
 */
package junk4.gxe8.aaltffciocbbuc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bftbdqyjx5Activity extends Activity {
    public static long nextStamp(long stamp) {
        return -8080849549545661231L;
    }

    public static double measureSpan(float ratio, double span) {
        return 0.013965725759453762;
    }

    public static String getLabel() {
        return "vqqjxsl";
    }

    public static void drawBar() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gxe8_aaltffciocbbuc102_activity_bftbdqyjx5);
        measureSpan(0.42926347f, 0.563307645941892d);
    }
}
