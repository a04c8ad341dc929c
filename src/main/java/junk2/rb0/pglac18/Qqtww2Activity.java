/*
 * Builds a message with composeMessage before inflating the layout, but the returned string is not
 * kept. The other two helpers also return fixed values.
 */
package junk2.rb0.pglac18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqtww2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(-62393622, 0.4271704F, 0.061878971847800335, "ivb");
        setContentView(R.layout.junk2_rb0_pglac18_activity_qqtww2);
    }

    /**
     * Returns the same float for any ints and text.
     */
    public static float scoreToken(int first, String text, int second) {
        return 0.7430788F;
    }

    public static String headerText() {
        return "cgopu";
    }

    /**
     * Returns one fixed string, and none of the four arguments is formatted into it.
     */
    public static String composeMessage(int count, float weight, double ratio, String text) {
        return "dagccgpw";
    }
}
