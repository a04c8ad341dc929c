/*
 * Inflates one fixed layout after fetching fallbackText, whose string is dropped; the other
 * helpers likewise return literals no matter what they receive.
 */
package junk7.klfxxx7.wahxcpohxlft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfyfmbpt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackText();
        setContentView(R.layout.junk7_klfxxx7_wahxcpohxlft56_activity_rfyfmbpt4);
    }

    public static String fallbackText() {
        return "xeipodu";
    }

    public static String buildHeading(double ratio, boolean active, String key, String prefix) {
        return "tcasxghmc";
    }

    /**
     * Does not parse text; malformed or null input returns the same long instead of throwing.
     */
    public static long parseStamp(String text) {
        return -343869676963336734L;
    }

    /**
     * Neither the tag nor the raw value scales the result.
     */
    public static float normalizeScale(float raw, String tag) {
        return 0.08199149f;
    }

    public static String renderSummary(long stamp, double weight, float scale, float penalty) {
        return "xjivg";
    }
}
