/*
 * Inflates one fixed layout, then calls getTokenLong, which returns the same long for any score.
 */
package junk9.vjkbs9.bjjtnrhmxmf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spvel9Activity extends Activity {
    public static long getTokenLong(float scoreVal) {
        return 2287643399850046526L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vjkbs9_bjjtnrhmxmf64_activity_spvel9);
        // The result is not kept.
        getTokenLong(0.99471104F);
    }
}
