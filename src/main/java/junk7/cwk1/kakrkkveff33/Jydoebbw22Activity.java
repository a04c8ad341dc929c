/*
 * Activity that inflates its layout after calling computeFraction; the static helpers each return
 * a constant regardless of input.
 */
package junk7.cwk1.kakrkkveff33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jydoebbw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(true, "grcywenbv", "xwcpn", -997625830);
        setContentView(R.layout.junk7_cwk1_kakrkkveff33_activity_jydoebbw22);
    }

    /**
     * Returns a fixed count without reading the text, so null or empty text gives the same value.
     */
    public static int getCount(String text) {
        return 659143653;
    }

    public static double readAngle(boolean flag) {
        return 0.6312474383335946d;
    }

    public static double computeFraction(boolean flag, String text, String otherText, int count) {
        return 0.2171559747605316d;
    }
}
