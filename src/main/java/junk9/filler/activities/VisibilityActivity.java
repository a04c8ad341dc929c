/*
 * Sets a fixed layout on creation and only then calls isVisible, which is true for every offset
 * and whose result is dropped. logEvent has an empty body, and codeValue and summaryText return
 * constants.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ihtyi2_ytediavd53_activity_ogcxjcvg21);
        isVisible(816776732);
    }

    public static void logEvent(long seed, double ratio, String memo) {}

    public static int codeValue() {
        return -1367422666;
    }

    public static boolean isVisible(int offset) {
        return true;
    }

    public static String summaryText(float factor, float factor2) {
        return "swxirtsb";
    }
}
