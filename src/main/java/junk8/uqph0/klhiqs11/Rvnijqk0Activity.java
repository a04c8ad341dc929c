/*
 * An Android screen that sets its layout and then calls computeCode, whose return value is
 * dropped. computeCode and formatTitle return fixed values whatever they are passed, while
 * applyDelay and applyThreshold have empty bodies.
 */
package junk8.uqph0.klhiqs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvnijqk0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_uqph0_klhiqs11_activity_rvnijqk0);
        computeCode(-6101997462645369479L);
    }

    public static void applyDelay(long timestamp) {

    }

    public static int computeCode(long input) {
        return -1274325592;
    }

    public static void applyThreshold(double input) {

    }

    public static String formatTitle(long source, int input, double factor) {
        return "uhekyqt";
    }
}
