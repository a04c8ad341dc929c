/*
 * Inflates its layout after calling getStrength and ignoring the float it returns; the attempt
 * helpers hold no state, with recordAttempt storing nothing and getAttempts returning a constant.
 */
package junk8.ofjt7.hfjslyjbkj27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aakrbp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, the long id and the amount are passed only to be ignored; getStrength returns
        // the same value for any input.
        getStrength(false, 7525708248164110945L, 0.8383255951994022);
        setContentView(R.layout.junk8_ofjt7_hfjslyjbkj27_activity_aakrbp8);
    }

    public static float getStrength(boolean flag, long id, double amount) {
        return 0.75112826f;
    }

    public static int getAttempts(double amount, long id) {
        return 354751229;
    }

    public static void recordAttempt(int first, long id, double amount, int second) {
    }
}
