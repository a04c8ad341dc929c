/*
 * Inflates one layout, then calls sampleRate and discards the fixed float it returns. resetCache
 * has an empty body and getPrefix returns a constant.
 */
package junk2.nodqyw5.olxkhrfiprcpvd96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jamdqs2Activity extends Activity {
    public static String getPrefix(long j) {
        return "qrx";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nodqyw5_olxkhrfiprcpvd96_activity_jamdqs2);
        // This runs after setContentView, but it touches no views, so running it earlier would
        // have the same effect.
        sampleRate(1412120067, 8723373804718308680L, 0.9427328346855217d);
    }

    public static float sampleRate(int i, long j, double d) {
        return 0.5683828f;
    }

    public static void resetCache() {
    }
}
