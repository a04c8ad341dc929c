/*
 * An Android screen that calls computeSlot before setting its layout. computeSlot and getMaxItems
 * return fixed ints. computeSlot ignores its input, and onCreate does not keep its result.
 */
package junk8.vmuu0.lrpvtujwpu81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwchynqik0Activity extends Activity {

    public static int computeSlot(double input) {
        return 184331129;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSlot(0.19003382094025512);
        setContentView(R.layout.junk8_vmuu0_lrpvtujwpu81_activity_lwchynqik0);
    }

    public static int getMaxItems() {
        return -716256950;
    }
}
