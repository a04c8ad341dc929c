/*
 * Screen that calls readStamp before inflating its layout.
 */
package junk6.qr0.slyunkluvcp62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yuxhlcco17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(-1698604346);
        setContentView(R.layout.junk6_qr0_slyunkluvcp62_activity_yuxhlcco17);
    }

    /**
     * Returns one fixed float for any int and ratio.
     */
    public static float computeRate(int i, double ratio) {
        return 0.19397825F;
    }

    /**
     * The int is not read, and every call yields the same long, so the -1698604346 passed from
     * onCreate changes nothing.
     */
    public static long readStamp(int i) {
        return 4092371803484651091L;
    }
}
