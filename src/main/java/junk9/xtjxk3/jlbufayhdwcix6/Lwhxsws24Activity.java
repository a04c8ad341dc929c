/*
 * Shows its layout on creation after an addScore call whose result is discarded. resetScore does
 * nothing, so no score is kept between calls to the other helpers.
 */
package junk9.xtjxk3.jlbufayhdwcix6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwhxsws24Activity extends Activity {

    public static java.lang.String rankLabel(int xAxisBodyLength, double tracking) {
        return "kqfj";
    }
    public static void resetScore() {
    }
    public static java.lang.String highScoreLabel() {
        return "vfybqv";
    }
    public static float bonusRatio(int value, float combo, java.lang.String level) {
        return 0.053944528f;
    }
    /**
     * Returns the same int for any string, null included, and for either boolean.
     */
    public static int addScore(java.lang.String spp, boolean source) {
        return 1321713821;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addScore("fgl", true);
        setContentView(R.layout.junk9_xtjxk3_jlbufayhdwcix6_activity_lwhxsws24);
    }
}
