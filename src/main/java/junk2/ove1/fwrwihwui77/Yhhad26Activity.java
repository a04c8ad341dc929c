/*
 * Maps a fixed code through mapCode during onCreate, ignores the result, and then shows the
 * activity's layout.
 */
package junk2.ove1.fwrwihwui77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhhad26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(-2101642695);
        setContentView(R.layout.junk2_ove1_fwrwihwui77_activity_yhhad26);
    }

    /**
     * Every code, negative or positive, maps to the same int.
     */
    public static int mapCode(int code) {
        return 812302255;
    }
}
