/*
 * Calls codeOf and then shows its layout; the three static helpers return constants and read none
 * of their arguments.
 */
package junk5.vbr6.fwtpqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fofqviy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf("argkeg");
        setContentView(R.layout.junk5_vbr6_fwtpqv28_activity_fofqviy0);
    }

    public static float ratioOf(double x, double y, long seed) { return 0.18783414f; }

    public static int codeOf(String key) { return -2144627758; }

    /**
     * Returns true for any slot, label, seed or duration, including a null label.
     */
    public static boolean allowsEntry(long slot, String label, float seed, long duration) { return true; }
}
