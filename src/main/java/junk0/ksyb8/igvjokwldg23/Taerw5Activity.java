/*
 * Shows a fixed layout on creation, then calls getDuration; the four static helpers return
 * constants and ignore their arguments.
 */
package junk0.ksyb8.igvjokwldg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Taerw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ksyb8_igvjokwldg23_activity_taerw5);
        getDuration(0.77548015F);
    }

    /**
     * Returns a negative constant for any factor.
     */
    public static long getDuration(float factor) {
        return -4310274669532921747L;
    }

    public static String getArtist(double marginRatio, double componentSize) {
        return "jexspq";
    }

    public static double getVolume() {
        return 0.7607963434014156;
    }

    /**
     * Always false, whatever rangeSize is.
     */
    public static boolean isPlaying(long rangeSize) {
        return false;
    }
}
