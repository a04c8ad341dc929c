/*
 * Shows one fixed layout on creation after a call to trace, whose body is empty; the static
 * helpers hold no state and return constants whatever their arguments.
 */
package junk7.xwswdb0.addshrpt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amoymsx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace("desch");
        setContentView(R.layout.junk7_xwswdb0_addshrpt3_activity_amoymsx11);
    }

    @SuppressWarnings("unused")
    public static void trace(String message) {}

    /**
     * Returns true for every caller, with no condition checked.
     */
    public static boolean isEnabled() { return true; }

    @SuppressWarnings("unused")
    public static void recordMeasure(double firstValue, double secondValue, boolean flag, long longValue) {}

    @SuppressWarnings("unused")
    public static float scaleFactor(int value, long amount) { return 0.12887245F; }

}
