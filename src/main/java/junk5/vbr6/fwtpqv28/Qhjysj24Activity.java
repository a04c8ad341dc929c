/*
 * Calls toggleFlag with false and then sets its layout; toggleFlag has an empty body, so no flag
 * changes.
 */
package junk5.vbr6.fwtpqv28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhjysj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk5_vbr6_fwtpqv28_activity_qhjysj24);
    }

    public static void toggleFlag(boolean state) {}
}
