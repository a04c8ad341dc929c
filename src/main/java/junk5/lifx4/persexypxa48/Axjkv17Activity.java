/*
 * An Android activity that sets its layout and then calls logPair with three literals; its five
 * static helpers return constants or do nothing.
 */
package junk5.lifx4.persexypxa48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axjkv17Activity extends Activity {
    /**
     * Same float regardless of both flags.
     */
    public static float readFactor(boolean a, boolean b, float c) { return 0.0490883F; }
    /**
     * False for every input.
     */
    public static boolean checkFlag(String s, long a, boolean b, int c) { return false; }
    public static long readSpan(float a, boolean b) { return 2599598215655373919L; }
    public static String buildNote(float a, double b, float c, String s) { return "hyocq"; }
    /**
     * Writes nothing anywhere; it returns at once.
     */
    public static void logPair(String a, String b, String s) { return; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lifx4_persexypxa48_activity_axjkv17);
        logPair("flynogv", "vmqvehifib", "evprasltg");
    }
}
