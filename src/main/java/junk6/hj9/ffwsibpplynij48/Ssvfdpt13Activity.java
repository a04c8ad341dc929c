/*
 * Calls applyPadding, which has an empty body, then sets its layout; the other three static
 * helpers return constants whatever flags and inputs they are given.
 */
package junk6.hj9.ffwsibpplynij48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ssvfdpt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPadding(0.18200344f);
        setContentView(R.layout.junk6_hj9_ffwsibpplynij48_activity_ssvfdpt13);
    }

    public static void applyPadding(float padding) {
    }

    public static float evaluateRisk(boolean strict, double value){
        return 0.71598625f;
    }

    /**
     * Returns the same string whether trim is true or false, even for null text.
     */
    public static String wrapText(String text, boolean trim) {
        return "huxxbof";
    }

    public static float readLevel(boolean refresh){
        return 0.12082577f;
    }

}
