/*
 * An Android screen that calls isReady, which returns true, without using the result, and then
 * sets its layout.
 */
package junk8.vmuu0.lrpvtujwpu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvqkjkws5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk8_vmuu0_lrpvtujwpu81_activity_rvqkjkws5);
    }

    public static boolean isReady() {
        return true;
    }
}
