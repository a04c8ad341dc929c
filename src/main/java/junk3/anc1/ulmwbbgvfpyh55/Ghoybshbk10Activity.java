/*
 * Activity that hands a fixed key to a static parser, drops the returned long, and then inflates
 * its layout; both static helpers return constants independent of their inputs.
 */
package junk3.anc1.ulmwbbgvfpyh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ghoybshbk10Activity extends Activity {
    public static long parseKey(String salt) {
        long signature = 6433023923558742405L;
        return signature;
    }

    public static double scoreText(String id, long phase) {
        double accum2 = 0.8772143341917616;
        return accum2;
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        {
            String key = "ffhotkwt";
            // A null or empty key would give the same result.
            parseKey(key);
        }
        
        setContentView(R.layout.junk3_anc1_ulmwbbgvfpyh55_activity_ghoybshbk10);
    }
}
