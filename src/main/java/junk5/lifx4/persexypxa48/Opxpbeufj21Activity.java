/*
 * An Android activity whose onCreate calls readDrift before setContentView; its five static
 * helpers each return a constant regardless of arguments.
 */
package junk5.lifx4.persexypxa48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Opxpbeufj21Activity extends Activity {
    public static float readDrift() { return 0.45353782F; }
    public static double readDelta(int a) { return 0.647242521150313; }
    /**
     * False for every int and double.
     */
    public static boolean checkSpin(int a, double b) { return false; }
    public static double readOffsetRatio(String s) { return 0.12508808266382965; }
    public static int readIntensity(float a) { return 2114920272; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The drift value is dropped.
        readDrift();
        setContentView(R.layout.junk5_lifx4_persexypxa48_activity_opxpbeufj21);
    }
}
