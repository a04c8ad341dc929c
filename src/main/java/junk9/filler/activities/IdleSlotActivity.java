/*
 * Only sets a fixed layout on creation; neither static helper is called here, isIdle always
 * returns false and slotCount one fixed int.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IdleSlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ihtyi2_ytediavd53_activity_vptalkil1);
    }

    public static boolean isIdle() {
        return false;
    }

    public static int slotCount() {
        return 766612777;
    }
}
