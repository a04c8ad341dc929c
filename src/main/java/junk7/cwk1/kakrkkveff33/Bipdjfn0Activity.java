/*
 * Activity that inflates its layout on creation; its four static helpers each return a fixed
 * double and never read their inputs.
 */
package junk7.cwk1.kakrkkveff33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bipdjfn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseLevel does not parse the string; it returns a constant, which is dropped here.
        parseLevel("jcd");
        setContentView(R.layout.junk7_cwk1_kakrkkveff33_activity_bipdjfn0);
    }

    public static double computeOffset(double amount, long number, double otherAmount, int count) {
        return 0.3615387230218823d;
    }

    public static double readRate() {
        return 0.5405126629792156d;
    }

    public static double scaleFactor(int count) {
        return 0.9685920616546113d;
    }

    public static double parseLevel(String text) {
        return 0.35055440371719937d;
    }
}
