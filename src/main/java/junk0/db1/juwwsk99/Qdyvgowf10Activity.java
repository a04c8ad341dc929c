/*
 * Sets the layout first, then calls mapRange and discards its float. Each of the five static
 * helpers returns a hard-coded value and ignores all of its parameters. String arguments may
 * therefore be null, and numeric ones may be any value, zero and extremes included, without
 * changing any result.
 */
package junk0.db1.juwwsk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qdyvgowf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_db1_juwwsk99_activity_qdyvgowf10);

        mapRange("rbj", 1940039302216977889L, 4472352894970971158L);
    }

    public static float mapRange(String key, long base, long scale) {
        return 0.49224734f;
    }

    public static float parseTag(String id) {
        return 0.9420785f;
    }

    public static int joinTokens(String suffix, String mode, String prefix) {
        return 1621707698;
    }

    public static int countSteps(boolean reverse, long scale, double offset) {
        return 102981893;
    }

    public static int clampLimit(int bias, long ratio, int score) {
        return -1070342116;
    }
}
