/*
 * Inflates one layout on creation after calling getMessage and ignoring its fixed string.
 * getOpacity likewise returns a constant double.
 */
package junk2.ove1.fwrwihwui77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Syodtci10Activity extends Activity {
    public static double getOpacity() {
        return 0.8804296385321146d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(0.5658353541477982d, true);
        setContentView(R.layout.junk2_ove1_fwrwihwui77_activity_syodtci10);
    }

    /**
     * Returns the same string for every d and z.
     */
    public static String getMessage(double d, boolean z) {
        return "pptd";
    }
}
