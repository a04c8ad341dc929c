/*
 * An Activity that calls calcOffset, discards its result, and then inflates its layout.
 */
package junk7.jf6.wwllohwfts36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iyhjrfkyw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(true, 0.4353273f);
        setContentView(R.layout.junk7_jf6_wwllohwfts36_activity_iyhjrfkyw0);
    }

    /**
     * Yields the same double for every enabled and threshold value.
     */
    public static double calcOffset(boolean enabled, float threshold) { return 0.11828517304417918; }
}
