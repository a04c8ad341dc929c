/*
 * Shows its layout on creation after calling weightScore, whose fixed result is dropped. The other
 * helpers likewise return constants regardless of input.
 */
package junk9.xrp8.gpmfta50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pywcvoll8Activity extends Activity {

    public static double weightScore(float mWeight, long mHeight, double mSize) {
        return 0.32740151187837085;
    }
    /**
     * Returns the same string for any double, including NaN, and for either boolean.
     */
    public static java.lang.String formatBadge(double music, boolean recommended) {
        return "rfu";
    }
    public static int pickAvatarSize(float time) {
        return 281065096;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightScore(0.74813676f, -8392292534802593830L, 0.15181186769874444);
        setContentView(R.layout.junk9_xrp8_gpmfta50_activity_pywcvoll8);
    }
}
