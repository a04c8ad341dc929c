/*
 * An Android activity that calls runTick before setContentView; each of its five static helpers
 * returns a constant regardless of arguments.
 */
package junk5.lifx4.persexypxa48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eismykn22Activity extends Activity {
    public static float readTilt(boolean a, long b) { return 0.89780056F; }
    /**
     * Takes no input and changes no state, so calling it has no side effect.
     */
    public static float runTick() { return 0.30276847F; }
    public static String buildPrefix(float a, double b) { return "nndf"; }
    public static double scoreMatch(float a, String s, String t) { return 0.8910484975491519; }
    public static double readPeriod() { return 0.14516872582749962; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTick();
        setContentView(R.layout.junk5_lifx4_persexypxa48_activity_eismykn22);
    }
}
