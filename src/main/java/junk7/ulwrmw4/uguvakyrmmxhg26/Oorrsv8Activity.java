/*
 * Screen that calls weighSample before inflating its layout, discarding the float it returns.
 * Every static helper here returns a constant: tagEntry a fixed string, hasPending and
 * matchPattern false, and weighSample a fixed float.
 */
package junk7.ulwrmw4.uguvakyrmmxhg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oorrsv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(4087522143228491035L, -43441857);
        setContentView(R.layout.junk7_ulwrmw4_uguvakyrmmxhg26_activity_oorrsv8);
    }

    public static String tagEntry(int index, float weight, long id) {
        return "uaqkcu";
    }

    public static boolean hasPending() {
        return false;
    }

    public static boolean matchPattern(double ratio, String pattern, int start, int end) {
        return false;
    }

    public static float weighSample(long sample, int count) {
        return 0.29900903F;
    }

}
