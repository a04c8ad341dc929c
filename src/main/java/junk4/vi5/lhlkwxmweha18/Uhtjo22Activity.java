/*
 * An Android screen that inflates its layout and then calls pickSeed with two false flags. Each of
 * the five static helpers returns one hard-coded value and reads none of its arguments, so
 * getCount, buildName, getMode and hashText give the same result for any slot, timestamp, delta or
 * ref.
 */
package junk4.vi5.lhlkwxmweha18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhtjo22Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vi5_lhlkwxmweha18_activity_uhtjo22);
        boolean includeTime = false;
        boolean caseSensitive = false;
        // pickSeed returns the same long for every combination of includeTime and caseSensitive,
        // and the result is not kept.
        pickSeed(includeTime, caseSensitive);
    }

    public static long getCount(boolean includeTime, int slot) {
        return 7833193015238916897l;
    }

    public static String buildName(long timestamp, int slot) {
        return "hnidd";
    }

    public static long pickSeed(boolean includeTime, boolean caseSensitive) {
        return 7403816827749731545l;
    }

    public static int getMode(boolean includeTime, long timestamp, double delta) {
        return -1684818785;
    }

    public static long hashText(String ref, boolean includeTime) {
        return -4974429942675943004l;
    }

}
