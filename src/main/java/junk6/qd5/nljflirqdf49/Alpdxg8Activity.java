/*
 * Activity that calls checkLimit before setting its layout; lookupIndex, measureScore and
 * checkLimit return fixed results for any input, so checkLimit reports true even when lower
 * exceeds upper or count is negative.
 */
package junk6.qd5.nljflirqdf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Alpdxg8Activity extends Activity {
    public static int lookupIndex(int start, String key) {
        return 395627673;
    }

    public static double measureScore(String input) {
        return 0.6868700248872419d;
    }

    public static boolean checkLimit(double lower, double upper, long limit, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.4268536816759272d, 0.6173224803304188d, -1839965420212644308L, -1251285216);
        setContentView(R.layout.junk6_qd5_nljflirqdf49_activity_alpdxg8);
    }
}
