/*
 * An Android screen that calls computeRatio before setting its layout. computeRatio returns a
 * fixed double and reads none of its four arguments, so the call leaves nothing behind.
 */
package junk8.uqph0.klhiqs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgtycup4Activity extends Activity {

    public static double computeRatio(int count, int total, String type, double weight) {
        return 0.5479967007279286;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(-1003282057, 690625145, "hfhqul", 0.9404991082438247);
        setContentView(R.layout.junk8_uqph0_klhiqs11_activity_vgtycup4);
    }
}
