/*
 * Inflates a fixed layout on creation after calling readAlpha and discarding its constant float;
 * readBudget returns a constant and applyStep does nothing.
 */
package junk6.rqn1.doxjyos22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjtfjue6Activity extends Activity {

    public static void applyStep(int step) {
    }

    public static int readBudget(int used, int limit, double ratio) {
        return -402717764;
    }

    public static float readAlpha() {
        return 0.8578315F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk6_rqn1_doxjyos22_activity_mjtfjue6);
    }
}
