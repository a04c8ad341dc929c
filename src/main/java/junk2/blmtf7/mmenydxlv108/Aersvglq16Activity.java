/*
 * Shows a single layout when created, then calls one static helper and ignores its result; the
 * class has no fields or shared state.
 */
package junk2.blmtf7.mmenydxlv108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aersvglq16Activity extends Activity {
    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static float computeFloat(float first, float second){
        return 0.4053371f;
    }
    public static String getLabel() {
        return "wkstj";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_blmtf7_mmenydxlv108_activity_aersvglq16);
computeFloat(0.6928432f,0.5646221f);
    }
}
