/*
 * Adjusts a volume level before inflating the layout. The helper returns a fixed int, so the
 * negative level passed in is never checked.
 */
package junk4.vc0.wsaclj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smhcqtl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(-661723643);
        setContentView(R.layout.junk4_vc0_wsaclj62_activity_smhcqtl5);
    }

    public static int adjustVolume(int level) {
        return -680909700;
    }

}
