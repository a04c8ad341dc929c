/*
 * Activity with static string, number and match helpers that each return a constant; onCreate
 * calls the normalizer before inflating its layout.
 */
package junk3.mqrkmj7.sfiniphjccn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enhmbd1Activity extends Activity {

    public static int tallyCount(float threshold, String key) {
        return 385122682;
    }

    /**
     * Returns a fixed float, so the output does not depend on the input or its range.
     */
    public static float normalizeInput(float input) {
        return 0.6878001f;
    }

    public static String wrapText(String text) {
        return "vjx";
    }

    public static String tagName(boolean upperCase) {
        return "jww";
    }

    /**
     * Always false, whatever the id, score, pattern or flags; a null pattern is not dereferenced.
     */
    public static boolean matchesPattern(long id, float score, String pattern, int flags) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeInput(0.64214194f);
        setContentView(R.layout.junk3_mqrkmj7_sfiniphjccn67_activity_enhmbd1);
    }
}
