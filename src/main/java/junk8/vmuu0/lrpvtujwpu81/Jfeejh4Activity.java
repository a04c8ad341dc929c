/*
 * An Android screen that calls getVersionCode, which returns a fixed negative int. It discards
 * that value and then sets its layout.
 */
package junk8.vmuu0.lrpvtujwpu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfeejh4Activity extends Activity {

    public static int getVersionCode() {
        return -28121775;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getVersionCode();
        setContentView(R.layout.junk8_vmuu0_lrpvtujwpu81_activity_jfeejh4);
    }
}
