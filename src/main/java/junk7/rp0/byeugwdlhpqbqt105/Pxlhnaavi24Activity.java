/*
 * Android screen that runs the base setup, calls bucketLong and then inflates its layout;
 * expandFloat and bucketLong return fixed numbers for any input, and isMatch is false for every
 * combination of strings and stamp.
 */
package junk7.rp0.byeugwdlhpqbqt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pxlhnaavi24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketLong(6721395516842330236L);
        setContentView(R.layout.junk7_rp0_byeugwdlhpqbqt105_activity_pxlhnaavi24);
    }

    public static long expandFloat(float weight) {
        return 9220487701143148238L;
    }

    public static int bucketLong(long value) {
        return -1879833746;
    }

    public static boolean isMatch(String name, String token, String label, long stamp) {
        return false;
    }
}
