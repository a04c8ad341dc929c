/*
 * Shows its layout on creation after a codecId call whose result is dropped. seekTo has an empty
 * body and stores no position.
 */
package junk9.xtjxk3.jlbufayhdwcix6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jlcabhbuf20Activity extends Activity {

    public static float bufferRatio(float article, float params, double timeDelta, long videoId) {
        return 0.41888213f;
    }
    public static int frameRate() {
        return 684741746;
    }
    public static void seekTo(long defaultValue) {
    }
    /**
     * Returns the same int for any string, null included.
     */
    public static int codecId(java.lang.String streamObject) {
        return -957239829;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codecId("ygehvhdvmg");
        setContentView(R.layout.junk9_xtjxk3_jlbufayhdwcix6_activity_jlcabhbuf20);
    }
}
