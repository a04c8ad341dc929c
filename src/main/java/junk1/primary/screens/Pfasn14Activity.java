/*
 * Calls measureArea, whose fixed float is not kept, then inflates one layout. getScale and
 * pickAnchor return constants for any input, and applyCrop has an empty body, so none of them
 * change the view.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfasn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureArea(-368358432, "ogc", "fgktop", 0.540819565080245);
        setContentView(R.layout.junk1_eyew1_ktucerhhhod59_activity_pfasn14);
    }
    public static float measureArea(int start, String pattern, String label, double multiplier) { return 0.6332706f; }
    public static float getScale(float input, long baseline) { return 0.109856725f; }
    public static void applyCrop(float fromX, float fromY, int toX) {  }
    public static int pickAnchor(String text, int width, float height) { return -1717926127; }
}
