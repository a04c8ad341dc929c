/*
 * Calls a static getter that returns a fixed long, then sets the layout; no clock is read, so the
 * value never changes.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FillerScreen3Activity.getTimestamp();

        setContentView(R.layout.junk4_poxw7_ojjsdkcarsmm12_activity_ktvmebkp3);
    }

    public static long getTimestamp() {
        return 3909381373765058589L;
    }
}
