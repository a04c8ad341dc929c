/*
 * Displays one fixed layout, then calls pickCaption; all five static helpers return literals
 * regardless of input, so captions, keys and scores never vary.
 */
package junk7.klfxxx7.wahxcpohxlft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khnaq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_klfxxx7_wahxcpohxlft56_activity_khnaq13);
        // This call runs after setContentView, but the returned caption is not applied to any
        // view.
        pickCaption(0.38906790336243546d, true);
    }

    public static String pickCaption(double ratio, boolean flag) {
        return "mtjx";
    }

    public static long shiftValue(long raw) {
        return -2338174026648966493L;
    }

    /**
     * key and salt may be null without error since none of the arguments are read.
     */
    public static long sumKey(String key, float bias, String salt, double scale) {
        return -8652894675190521704L;
    }

    public static int rankScore(long token, boolean flag, long seed, String tag) {
        return 1862173477;
    }

    public static int combineCount(String tag, int first, int second, String suffix) {
        return 829743847;
    }
}
