/*
 * Activity that inflates its layout after calling getBase; its four static helpers return fixed
 * values and read no arguments.
 */
package junk7.cwk1.kakrkkveff33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsbouo19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three floats passed here have no effect; getBase returns the same int for any input
        // and the result is dropped.
        getBase(0.7144602f, 0.07048273f, 0.20303929f);
        setContentView(R.layout.junk7_cwk1_kakrkkveff33_activity_hsbouo19);
    }

    public static int getLevel(boolean flag, boolean otherFlag) {
        return -1881908641;
    }

    public static float readGain() {
        return 0.2257765f;
    }

    public static int getOffset(float value, int count, boolean flag, String text) {
        return -1649570046;
    }

    public static int getBase(float first, float second, float third) {
        return 87100810;
    }
}
