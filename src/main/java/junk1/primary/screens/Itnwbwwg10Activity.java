/*
 * Inflates one layout after calling getRatio, whose fixed double is not stored. blendValue and
 * deriveOrder return constants whatever their inputs, and flushBuffer has an empty body; the class
 * holds no fields it could flush.
 */
package junk1.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itnwbwwg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_eyew1_ktucerhhhod59_activity_itnwbwwg10);
    }
    public static float blendValue(double base, boolean strict, double factor, float weight) { return 0.1977613f; }
    public static long deriveOrder(int source, String index, boolean grouping) { return -3987619273701193999L; }
    public static double getRatio() { return 0.8626868198906301; }
    public static void flushBuffer() {  }
}
