/*
 * Inflates its layout and then calls zoomSteps with a small float literal. zoomSteps and the other
 * three helpers return constants without reading arguments or fields, so their results never vary
 * between calls.
 */
package junk3.bngne5.mpohkffs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Waackxacj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_bngne5_mpohkffs75_activity_waackxacj14);

        Waackxacj14Activity.zoomSteps(0.041475296f);
    }

    public static int pickBucket(double value, float factor, boolean flag) {
        return 1232134611;
    }

    /**
     * A null text gives the same long, since text is not read.
     */
    public static long hashLabel(String text) {
        return 7523773436964603951l;
    }

    public static String buildCaption(double value, String text, long first, long second) {
        return "isjanm";
    }

    public static int zoomSteps(float factor) {
        return 405686962;
    }
}
