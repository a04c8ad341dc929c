/*
 * Activity that just calls super.onCreate and inflates its layout; its single static helper
 * returns a fixed long for any inputs and is not called here.
 */
package junk3.anc1.ulmwbbgvfpyh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rulkny4Activity extends Activity {
    public static long computeSeed(boolean flag, double delta, float accum2) {
        long salt = -7084425910740580753L;
        return salt;
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk3_anc1_ulmwbbgvfpyh55_activity_rulkny4);
    }
}
