/*
 * An Android screen whose onCreate only runs the superclass step and sets its layout. Its static
 * helpers take no part in that path: getSeed and getRatio return constants, isValid returns true
 * for any arguments, and applyOffset and applyEnabled do nothing.
 */
package junk8.uqph0.klhiqs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jaykvtqlm10Activity extends Activity {

    public static long getSeed(boolean flag) {
        return 8563007329992803569L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_uqph0_klhiqs11_activity_jaykvtqlm10);
    }

    public static void applyOffset(int offset) {

    }

    public static boolean isValid(float value, double input, String name, double factor) {
        return true;
    }

    public static void applyEnabled(boolean enabled) {

    }

    public static double getRatio() {
        return 0.8600661280615522;
    }
}
