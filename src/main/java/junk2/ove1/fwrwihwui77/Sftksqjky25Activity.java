/*
 * Inflates one layout on creation after calling getPath, which returns the same string for any
 * float; the result is discarded.
 */
package junk2.ove1.fwrwihwui77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sftksqjky25Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPath(0.5664893f);
        setContentView(R.layout.junk2_ove1_fwrwihwui77_activity_sftksqjky25);
    }

    public static String getPath(float f) {
        return "xcpul";
    }
}
