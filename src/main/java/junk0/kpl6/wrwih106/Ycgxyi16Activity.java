/*
 * Shows one screen: onCreate runs the base setup, calls countRetries with fixed arguments, then
 * inflates its layout. Each helper returns one constant and reads no fields.
 */
package junk0.kpl6.wrwih106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ycgxyi16Activity extends Activity {
    /**
     * Answers true for any inputs, so callers always see the state as settled.
     */
    public static boolean isSettled(double typeSeed, long levelSeed, int stepSeed) {
        return true;
    }

    public static float mixWeight(boolean firstFlag, boolean secondFlag) {
        return 0.80769646F;
    }

    /**
     * Returns 1631317312 for any mSeed and currentSeed.
     */
    public static int countRetries(long mSeed, int currentSeed) {
        return 1631317312;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        countRetries(4543108309439905971L, -1838689759);
        setContentView(R.layout.junk0_kpl6_wrwih106_activity_ycgxyi16);
    }
}
