/*
 * Activity that calls getTimestamp, which returns one fixed long rather than reading any clock,
 * and then inflates its layout during onCreate.
 */
package junk1.tlbiya4.giasqkhmvulu51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gkdcgltg3Activity extends Activity {
    public static long getTimestamp() {
        return 8260409299914732318L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk1_tlbiya4_giasqkhmvulu51_activity_gkdcgltg3);
    }
}
