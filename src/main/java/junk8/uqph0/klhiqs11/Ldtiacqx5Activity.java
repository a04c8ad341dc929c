/*
 * An Android screen that calls buildLabel before setting its layout. buildLabel and computeWeight
 * return fixed values that ignore their arguments, and updateWindow and applyLimit have empty
 * bodies.
 */
package junk8.uqph0.klhiqs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldtiacqx5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned label is not stored, so the layout set next does not depend on it.
        buildLabel(0.4308018743138846, 1259587038);
        setContentView(R.layout.junk8_uqph0_klhiqs11_activity_ldtiacqx5);
    }

    public static String buildLabel(double weight, int count) {
        return "sxaxyjoaw";
    }

    public static void updateWindow(long input, boolean flag, float factor, boolean enabled) {

    }

    public static double computeWeight(String tag, String data, int count) {
        return 0.5546249650459835;
    }

    public static void applyLimit(int limit) {

    }
}
