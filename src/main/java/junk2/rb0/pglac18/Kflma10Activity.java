/*
 * Inflates its layout first, then calls tagFor with fixed arguments and ignores the string it
 * returns.
 */
package junk2.rb0.pglac18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kflma10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rb0_pglac18_activity_kflma10);
        tagFor(-1944886066, 0.50512445F, 0.59708315F, "spmavbdfr");
    }

    /**
     * Returns one fixed string and never reads the count, the two floats or the text.
     */
    public static String tagFor(int count, float first, float second, String text) {
        return "aef";
    }

    /**
     * Returns the same long for any text, value and weight.
     */
    public static long hashKey(String text, double value, float weight) {
        return -894448972810600074L;
    }
}
