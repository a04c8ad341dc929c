/*
 * Activity that only sets its layout on creation. Its static brightness reader returns a constant
 * and is not called here.
 */
package junk9.qpyswk1.dolvlpahl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbcsltaw5Activity extends Activity {
    public static float readBrightness() {
        return 0.307845f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qpyswk1_dolvlpahl105_activity_mbcsltaw5);
    }
}
