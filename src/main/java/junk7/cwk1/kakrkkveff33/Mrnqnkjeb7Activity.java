/*
 * Activity that calls the empty resetState before inflating its layout; the other helpers return
 * constants.
 */
package junk7.cwk1.kakrkkveff33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrnqnkjeb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_cwk1_kakrkkveff33_activity_mrnqnkjeb7);
    }

    /**
     * Empty body, and the class has no fields for it to reset, so calling it changes nothing.
     */
    public static void resetState() {
    }

    public static int getPriority() {
        return 535407048;
    }

    public static float getFactor(long number, String text, String otherText, float value) {
        return 0.95067555f;
    }
}
