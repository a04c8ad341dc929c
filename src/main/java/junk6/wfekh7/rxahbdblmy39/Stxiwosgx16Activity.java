/*
 * Calls getArtist and drops the string before inflating the layout. The player helpers only return
 * constants: isPlaying is true for any position, and the volume does not depend on the flag.
 */
package junk6.wfekh7.rxahbdblmy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stxiwosgx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArtist();
        setContentView(R.layout.junk6_wfekh7_rxahbdblmy39_activity_stxiwosgx16);
    }

    public static String getTrackTitle(String notUsed) {
        return "fuhgvi" + "gm" + "dp";
    }

    public static boolean isPlaying(long notUsed1, float notUsed2) {
        return true;
    }

    public static float getVolume(boolean notUsed) {
        return 0.71187145f;
    }

    public static String getArtist() {
        return "pihjctymub";
    }

}
