/*
 * Inflates its layout and then calls nextSlot, which returns a constant, so no slot advances
 * between calls. idleRate and startupRatio return literals, and refreshView has an empty body.
 */
package junk9.yf4.sbdrucs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wogxn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yf4_sbdrucs89_activity_wogxn15);
        nextSlot();
    }
    public static double idleRate() {
        return 0.33261366257207536d;
    }
    public static int nextSlot() {
        return -108846465;
    }
    public static float startupRatio() {
        return 0.6651342f;
    }
    public static void refreshView() {}
}
