/*
 * Inflates one layout after calling labelZoom, which yields the same string for any index.
 * computeZoom and getAspect return fixed doubles, so width, height and scale have no effect on
 * their results.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pvqkxd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelZoom(433371170);
        setContentView(R.layout.junk1_eyew1_ktucerhhhod59_activity_pvqkxd16);
    }
    public static double computeZoom(float width, int height, float scale) { return 0.5426077004504428; }
    public static String labelZoom(int index) { return "vmyjeaxxat"; }
    public static double getAspect() { return 0.20613400233105805; }
}
