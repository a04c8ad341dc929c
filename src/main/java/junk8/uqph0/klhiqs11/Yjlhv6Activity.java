/*
 * An Android screen whose onCreate only runs the superclass step and sets its layout.
 * computeSpacing, getStamp and computeDistance return fixed constants and ignore their arguments,
 * and onCreate calls none of them.
 */
package junk8.uqph0.klhiqs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjlhv6Activity extends Activity {

    public static float computeSpacing(boolean flag, float value, float input, String name) {
        return 0.106075406F;
    }

    public static long getStamp() {
        return 1077835891625849129L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_uqph0_klhiqs11_activity_yjlhv6);
    }

    public static double computeDistance(float factor, double input, double limit) {
        return 0.9307975551774981;
    }
}
