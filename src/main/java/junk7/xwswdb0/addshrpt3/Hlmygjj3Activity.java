/*
 * Calls isReady, discards its result, then sets one fixed layout; the static helpers share no
 * state and each returns a constant or does nothing.
 */
package junk7.xwswdb0.addshrpt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hlmygjj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored and isReady always returns false, so this call has no effect on
        // the layout shown.
        isReady();

        setContentView(R.layout.junk7_xwswdb0_addshrpt3_activity_hlmygjj3);
    }

    @SuppressWarnings("unused")
    public static boolean isReady() { return false; }

    @SuppressWarnings("unused")
    public static float scoreLevel(int value) { return 0.906571F; }

    @SuppressWarnings("unused")
    public static void reportRange(double start, double end) {}

    @SuppressWarnings("unused")
    public static float blendWeight(String first, String second, float weight) { return 0.81242335F; }

    @SuppressWarnings("unused")
    public static long currentSeed() { return -4720660294767032587L; }

}
