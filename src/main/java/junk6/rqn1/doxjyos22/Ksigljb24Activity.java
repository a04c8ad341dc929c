/*
 * Inflates a fixed layout on creation and then calls applyReset, whose body is empty; the other
 * helpers return constants, with isStable always false, without reading their arguments.
 */
package junk6.rqn1.doxjyos22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ksigljb24Activity extends Activity {

    public static double readMargin() {
        return 0.8300619890045935;
    }

    public static long readHash(String text) {
        return 5325267017764795999L;
    }

    public static void applyReset() {
    }

    public static boolean isStable(float x, float y, double tolerance) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rqn1_doxjyos22_activity_ksigljb24);
        // Calling it before or after setContentView makes no difference.
        applyReset();
    }
}
