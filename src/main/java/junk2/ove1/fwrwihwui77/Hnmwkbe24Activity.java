/*
 * Shows one layout on creation after calling getMaxItems and dropping its constant int.
 * getRatioValue likewise returns a fixed float regardless of its arguments.
 */
package junk2.ove1.fwrwihwui77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnmwkbe24Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems(6744162819044950196L, false);
        setContentView(R.layout.junk2_ove1_fwrwihwui77_activity_hnmwkbe24);
    }

    public static float getRatioValue(double d, double d2, boolean z) {
        return 0.5802573f;
    }

    public static int getMaxItems(long j, boolean z) {
        return 1141321556;
    }
}
