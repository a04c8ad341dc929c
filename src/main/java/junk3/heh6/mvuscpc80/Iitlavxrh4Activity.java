/*
 * Calls deriveSeedValue before inflating a fixed layout on creation.
 */
package junk3.heh6.mvuscpc80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iitlavxrh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeedValue(0.08504541299019464, true, -600579081687212792L, "ywnlbvw");
        setContentView(R.layout.junk3_heh6_mvuscpc80_activity_iitlavxrh4);
    }

    /**
     * Returns 7031775831587217731L whatever the path, resume, drift and quality values are; a null
     * quality is accepted because it is never read.
     */
    public static long deriveSeedValue(double path, boolean resume, long drift, String quality) {

        return 7031775831587217731L;
    }
}
