/*
 * Reads a constant label before showing its layout on creation.
 */
package junk9.tve9.aitvelumb82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hntqoak5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk9_tve9_aitvelumb82_activity_hntqoak5);
    }

    /**
     * Always returns "gamvy", and nothing is looked up.
     */
    public static String readLabel() {
        return "gamvy";
    }
}
