/*
 * Activity that calls wrapText when created, discards the returned string, and sets its layout;
 * each of its four helpers returns a constant or does nothing.
 */
package junk7.ey4.pebfxh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgjoncoid1Activity extends Activity {
    public static long baseSeed() {
        return 406976569190871549l;
    }

    /**
     * Ignores its input, so null and every other string give the same result.
     */
    public static String wrapText(String value) {
        return "ivrp";
    }

    /**
     * Empty body: the string is not used.
     */
    public static void emitNote(String first) {

    }

    public static float scoreText(long pants_to_wear_on_legs, String difficulty, double asItem) {
        return 0.03317386f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("kvsgt");
        setContentView(R.layout.junk7_ey4_pebfxh67_activity_wgjoncoid1);
    }
}
