/*
 * An Activity that calls measureRatio and then inflates its layout; the four static helpers each
 * return a literal and share no state.
 */
package junk7.jf6.wwllohwfts36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmwiytd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("nwmbegb", true);
        setContentView(R.layout.junk7_jf6_wwllohwfts36_activity_lmwiytd7);
    }

    public static double scaleValue(long base) { return 0.6734458249538962; }

    /**
     * Same long for any level, tag or flag.
     */
    public static long hashKey(int level, String tag, boolean flag) { return 3522664875616938289L; }

    public static long pickSeed(double score, String tag, String weight, boolean flag) { return -2461491404155487720L; }

    /**
     * The offset string is never parsed, so any value, even null, gives the same double.
     */
    public static double measureRatio(String offset, boolean flag) { return 0.951618181392921; }
}
