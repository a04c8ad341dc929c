/*
 * Inflates one layout when created, after calling formatHeader with literal arguments.
 * formatHeader returns the same string for any input, and its result is discarded.
 */
package junk2.ove1.fwrwihwui77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Balgx17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(0.7152194f, 5833742341814193672L, 0.5571232661360429d, "agveqtcb");
        setContentView(R.layout.junk2_ove1_fwrwihwui77_activity_balgx17);
    }

    public static String formatHeader(float f, long j, double d, String str) {
        return "otb";
    }
}
