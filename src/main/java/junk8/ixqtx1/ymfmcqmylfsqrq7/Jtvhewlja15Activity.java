/*
 * Sets its layout and then calls pickStamp, discarding the long it returns.
 */
package junk8.ixqtx1.ymfmcqmylfsqrq7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtvhewlja15Activity extends Activity {

    /**
     * Ignores the key and weight; the result is always -4312022333407706651.
     */
    public static long pickStamp(String key, float weight) {
        return -4312022333407706651L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk8_ixqtx1_ymfmcqmylfsqrq7_activity_jtvhewlja15);
        Jtvhewlja15Activity.pickStamp("pfixmriq", 0.86586845f);
    }
}
