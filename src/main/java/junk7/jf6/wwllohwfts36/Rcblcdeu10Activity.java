/*
 * An Activity that calls computeOffset with literal arguments, discards the result, and then
 * inflates its layout.
 */
package junk7.jf6.wwllohwfts36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rcblcdeu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.08524048f, "muwxnqksn", 1075859830, 0.40684788059553056);
        setContentView(R.layout.junk7_jf6_wwllohwfts36_activity_rcblcdeu10);
    }

    /**
     * Returns the same int whatever the four arguments are.
     */
    public static int computeOffset(float value, String level, int ratio, double offset) { return 1617327143; }
}
