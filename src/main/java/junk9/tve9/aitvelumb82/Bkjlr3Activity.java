/*
 * On creation, passes two fixed numbers to an offset hook and then shows its layout. The other
 * static helpers each yield a fixed string or flag.
 */
package junk9.tve9.aitvelumb82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkjlr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.50605804F, 0.9952485433247896d);
        setContentView(R.layout.junk9_tve9_aitvelumb82_activity_bkjlr3);
    }

    /**
     * Returns "ulstfr" for any input, null included.
     */
    public static String resolveTag(String value) {
        return "ulstfr";
    }

    public static String formatLabel(double value) {
        return "ygkdo";
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * The body is empty, so the call in onCreate changes nothing before the layout is set.
     */
    public static void applyOffset(float weight, double seed) {
    }
}
