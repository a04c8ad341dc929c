/*
 * Inflates a fixed layout after calling setOffset, which has an empty body, so what onCreate shows
 * depends only on the layout. The getters return fixed floating-point constants and keep no state
 * between calls.
 */
package junk6.tckv9.xrdtivskh26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nudqo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOffset(0.21748847f, -8261612387841224976L);
        setContentView(R.layout.junk6_tckv9_xrdtivskh26_activity_nudqo2);
    }

    public static double getDepth() {
        return 0.6753113522732127;
    }

    public static float getHeight() {
        return 0.19559735f;
    }

    @SuppressWarnings("unused")
    public static float getMargin(float notUsed1, String notUsed2, double notUsed3, boolean notUsed4) {
        return 0.6142924f;
    }

    /**
     * Neither argument is stored, so later getter results are unaffected.
     */
    public static void setOffset(float notUsed1, long notUsed2) {
    }

    public static double getScaleFactor(double notUsed1, int notUsed2, double notUsed3) {
        return 0.9461458204265728;
    }

}
