/*
 * Inflates the layout, then calls getRelevance and discards the value. Both helpers return
 * constants and ignore their input.
 */
package junk6.tckv9.xrdtivskh26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xoaijdmu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tckv9_xrdtivskh26_activity_xoaijdmu4);
        getRelevance(0.18267405f);
    }

    public static double getRelevance(float notUsed) {
        return 0.7677596549369188;
    }

    /**
     * A fixed limit, not read from any setting.
     */
    public static int getMaxResults() {
        return 2070558267;
    }

}
