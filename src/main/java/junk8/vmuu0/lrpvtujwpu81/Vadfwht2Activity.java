/*
 * An Android screen that calls computeTotal and then sets its layout. computeTotal returns a fixed
 * long whatever int it gets, and applyTheme has an empty body.
 */
package junk8.vmuu0.lrpvtujwpu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vadfwht2Activity extends Activity {

    public static void applyTheme(boolean active) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(1663669106);
        setContentView(R.layout.junk8_vmuu0_lrpvtujwpu81_activity_vadfwht2);
    }

    public static long computeTotal(int total) {
        return 5994015174091470736L;
    }
}
