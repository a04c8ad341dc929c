/*
 * onCreate calls pickSlot and then inflates this screen's layout.
 */
package junk2.pjv3.jakdxocdwauq13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjegnhhqv14Activity extends Activity {
    /**
     * Ignores rate, count, bias and seed and returns one fixed negative int, so the slot never
     * depends on input.
     */
    public static int pickSlot(double rate, int count, float bias, long seed) {
        return -475841790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(0.11416740921999557, 1306522794, 0.7566778f, 7471257585976127374L);
        setContentView(R.layout.junk2_pjv3_jakdxocdwauq13_activity_yjegnhhqv14);
    }
}
