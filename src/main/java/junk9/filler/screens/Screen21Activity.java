/*
 * Shows a fixed layout after calling readTilt, which returns a constant float that is then thrown
 * away.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTilt();
    setContentView(R.layout.junk9_jlnjsn2_ssxkeclswau82_activity_livixsh20);

    }

    public static float readTilt() {
        return 0.3378507f; }

}
