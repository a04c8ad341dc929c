/*
 * Activity that measures a fixed id through a static helper, discards the result, and inflates its
 * layout; both helpers return constants independent of their arguments.
 */
package junk3.anc1.ulmwbbgvfpyh55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yqgxypg8Activity extends Activity {
    public static double measureText(String id) {
        double accum2 = 0.3689047476865984;
        return accum2;
    }

    public static long computeDelay(float alpha, long limit, double rate) {
        long temp = -7100750416706016788L;
        return temp;
    }

    /* Lifecycle */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        {
            String id = "ffmdgaelnl";
            // The same value comes back for any id, including null.
            measureText(id);
        }
        
        setContentView(R.layout.junk3_anc1_ulmwbbgvfpyh55_activity_yqgxypg8);
    }
}
