/*
 * Activity that inflates its layout after a call to computeTotal; all three static helpers return
 * constants without reading their arguments.
 */
package junk7.cwk1.kakrkkveff33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffaha13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.4681099f, -723694673);
        setContentView(R.layout.junk7_cwk1_kakrkkveff33_activity_ffaha13);
    }

    public static double computeTotal(float value, int count) {
        return 0.027785768648245446d;
    }

    public static float readLimit() {
        return 0.05053377f;
    }

    /**
     * The text and count are never read, so a null text gives the same result as any other.
     */
    public static float scaleValue(String text, int count) {
        return 0.124941766f;
    }
}
