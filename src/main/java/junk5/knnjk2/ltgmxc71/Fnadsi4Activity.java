/*
 * Calls a check that always returns false and ignores the answer, then sets the activity's layout
 * from resources; nothing else runs on creation.
 */
package junk5.knnjk2.ltgmxc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fnadsi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true);
        setContentView(R.layout.junk5_knnjk2_ltgmxc71_activity_fnadsi4);
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }
}
