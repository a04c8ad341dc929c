/*
 * Activity that calls mixSeed before setting its layout in onCreate. mixSeed returns the same long
 * for any seed, and hasFlag and isFull always return false. renderFrame and drawBorder have empty
 * bodies, so no drawing or state change happens.
 */
package junk9.tec0.tnmaw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsiokbdp16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(false, 1536833509690830399L);
        setContentView(R.layout.junk9_tec0_tnmaw22_activity_rsiokbdp16);
    }

    public static boolean hasFlag(boolean first, boolean second) {
        return false;
    }

    public static long mixSeed(boolean flag, long seed) {
        return -508155653204246961L;
    }

    public static void renderFrame(float value, boolean first, int count, boolean second) {
    }

    public static boolean isFull() {
        return false;
    }

    public static void drawBorder(float value, boolean flag, String text, long stamp) {
    }

}
