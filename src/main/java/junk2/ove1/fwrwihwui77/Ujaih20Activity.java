/*
 * On creation, passes one text and three float offsets to applyOffsets, then sets the activity's
 * layout.
 */
package junk2.ove1.fwrwihwui77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujaih20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets("nenxbfd", 0.40246683F, 0.111992955F, 0.10344714F);
        setContentView(R.layout.junk2_ove1_fwrwihwui77_activity_ujaih20);
    }

    /**
     * The body is empty, so the offsets change no state and the call returns at once.
     */
    public static void applyOffsets(String text, float x, float y, float z) {
    }
}
