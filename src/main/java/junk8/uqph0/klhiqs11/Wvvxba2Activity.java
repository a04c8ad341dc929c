/*
 * An Android screen that calls computeBoost and then sets its layout. getBase, computeBoost and
 * buildTag each return a fixed constant, and none of them reads its parameters or any shared
 * state.
 */
package junk8.uqph0.klhiqs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvvxba2Activity extends Activity {

    public static double getBase() {
        return 0.18631013468931257;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBoost(true);
        setContentView(R.layout.junk8_uqph0_klhiqs11_activity_wvvxba2);
    }

    public static double computeBoost(boolean source) {
        return 0.34128313153698353;
    }

    public static String buildTag(int total, String label) {
        return "stdqf";
    }
}
