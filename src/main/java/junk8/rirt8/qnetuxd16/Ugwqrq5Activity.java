/*
 * Android screen that calls nextCursor in onCreate before inflating its layout. nextCursor,
 * isLoading and lastUpdated each return a constant and keep no state between calls.
 */
package junk8.rirt8.qnetuxd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugwqrq5Activity extends Activity {

    public static long nextCursor(double timeoutMs, double totalPields) {
        return 4163936285420056443L;
    }


    public static boolean isLoading(float timeout, boolean baseUrl, boolean shouldParse) {
        return false;
    }


    public static long lastUpdated() {
        return 7739412819797899944L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned cursor is discarded, and nextCursor gives 4163936285420056443 for these or
        // any other inputs.
        nextCursor(0.05104790986780461d, 0.334316528850089d);
        setContentView(R.layout.junk8_rirt8_qnetuxd16_activity_ugwqrq5);
    }
}
