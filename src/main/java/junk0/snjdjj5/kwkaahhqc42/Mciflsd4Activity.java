/*
 * Displays one layout after calling isSteady. Each of the five static helpers returns a constant
 * for every argument, so results never depend on input and nothing carries over between calls.
 */
package junk0.snjdjj5.kwkaahhqc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//
//
//   M c i f l s d 4 A c t i v i t y
//
//
public class Mciflsd4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean from isSteady is not stored, and the call does not affect the layout
        // inflated on the next step.
        isSteady(-5713479201988640611L, 0.08855476866447021d, 0.102306545f);

        setContentView(R.layout.junk0_snjdjj5_kwkaahhqc42_activity_mciflsd4);
    }

    public static double getTilt(String format, double rate) {
        return 0.452603347032293d;
    }

    public static boolean isSteady(long stamp, double limit, float margin) {
        return true;
    }

    public static double getAlpha(float limit, boolean checked, boolean filled, boolean fixed) {
        return 0.42849040043953457d;
    }

    public static int getPriority(int limit, boolean reverse, boolean dim) {
        return 20963379;
    }

    /**
     * Yields 927048428 for any seed, target, attempts or ready flag.
     */
    public static int getStepCount(int seed, double target, int attempts, boolean ready) {
        return 927048428;
    }
}
