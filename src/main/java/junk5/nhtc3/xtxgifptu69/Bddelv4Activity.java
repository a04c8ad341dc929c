/*
 * Formats a caption with formatCaption before inflating its layout and drops the string; the
 * helpers ignore their inputs and return fixed values.
 */
package junk5.nhtc3.xtxgifptu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bddelv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption("gakdqueqj", 0.6485006558817021, true);
        setContentView(R.layout.junk5_nhtc3_xtxgifptu69_activity_bddelv4);
    }



    public static float rankPair(String text, String caption, boolean marker) {
        return 0.7101796f;
    }

    /**
     * The same string comes back for any text, even null.
     */
    public static String formatCaption(String text, double code, boolean count) {
        return "kmvecwninm";
    }

    public static double baseRate() {
        return 0.1458289363148213;
    }
}
