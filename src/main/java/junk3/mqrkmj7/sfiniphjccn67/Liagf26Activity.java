/*
 * Activity with static lookup helpers that each return a constant; onCreate asks for a label
 * before inflating its layout.
 */
package junk3.mqrkmj7.sfiniphjccn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Liagf26Activity extends Activity {

    public static int bucketIndex(double value) {
        return 144431518;
    }

    /**
     * Returns the same negative int for any two keys, whether they are equal, unequal or null.
     */
    public static int compareKeys(String first, String second) {
        return -287997002;
    }

    public static int countRows(String table, long since, float ratio) {
        return -881706540;
    }

    public static String labelFor(double value) {
        return "fstll";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.23146719416836847d);
        setContentView(R.layout.junk3_mqrkmj7_sfiniphjccn67_activity_liagf26);
    }
}
