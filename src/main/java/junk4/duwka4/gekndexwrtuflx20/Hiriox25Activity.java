/*
 * Displays a fixed layout on creation after calling getMargin and discarding its double; every
 * static helper returns a constant.
 */
package junk4.duwka4.gekndexwrtuflx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hiriox25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk4_duwka4_gekndexwrtuflx20_activity_hiriox25);
    }

    /**
     * No parsing happens: null or malformed text returns the same code, and no exception is
     * thrown.
     */
    public static int parseCode(String text) { return 2090067054; }

    public static double getMargin() { return 0.6680343131666381; }

    public static float getPadding() { return 0.6015558F; }

    public static double getBias() { return 0.1805650504704821; }
}
