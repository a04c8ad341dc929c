/*
 * Shows a screen by inflating its layout and then calling getScore, whose result is discarded;
 * each static helper returns one fixed number regardless of input.
 */
package junk8.ijsb8.mlpdehfgplwbij80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmjqnc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ijsb8_mlpdehfgplwbij80_activity_vmjqnc10);
        // getScore never reads text, so passing null here would not throw.
        getScore("ibbs");
    }

    public static long getTimestamp(boolean flag, long first, int value, long second) {
        return -4858543635369735486L;
    }

    public static int getRetries() {
        return -969798974;
    }

    public static double getScore(String text) {
        return 0.7550855945478534;
    }
}
