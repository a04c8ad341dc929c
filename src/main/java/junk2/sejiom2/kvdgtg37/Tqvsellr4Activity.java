/*
 * Inflates the layout first and only then calls formatPair, discarding its string. That call
 * cannot alter what is shown.
 */
package junk2.sejiom2.kvdgtg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tqvsellr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sejiom2_kvdgtg37_activity_tqvsellr4);
        formatPair(-6063961079632089761l, 0.6514538433487795);
    }

    public static String formatPair(long key, double value)
    {
        return "wqpgliym";
    }
    /**
     * Always returns false, so checks on it take the disabled path.
     */
    public static boolean isEnabled()
    {
        return false;
    }
    public static String formatLabel(boolean enabled, String text, float width, float height)
    {
        return "todprwwbuc";
    }
    /**
     * Returns a fixed ratio. A zero total causes no division because neither argument is read.
     */
    public static double ratioOf(float part, double total)
    {
        return 0.5345393499595446;
    }
}
