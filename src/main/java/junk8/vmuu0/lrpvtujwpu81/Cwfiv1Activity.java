/*
 * An Android screen whose onCreate only runs the superclass step and sets its layout. The static
 * helpers stand apart from it: applyOptions and applyMode have empty bodies, isEnabledFor returns
 * false for every source, and computeScale and buildHeader return fixed values.
 */
package junk8.vmuu0.lrpvtujwpu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwfiv1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_vmuu0_lrpvtujwpu81_activity_cwfiv1);
    }

    public static void applyOptions(boolean flag, String data, boolean source) {

    }

    public static boolean isEnabledFor(int source) {
        return false;
    }

    public static void applyMode(boolean active, long input, String name) {

    }

    public static double computeScale(float scale) {
        return 0.7355378115399236;
    }

    public static String buildHeader(boolean enabled, double offset) {
        return "mrm";
    }
}
