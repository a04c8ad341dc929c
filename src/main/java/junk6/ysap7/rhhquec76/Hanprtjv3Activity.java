/*
 * Activity that calls its one long helper, which returns a fixed value for any flag and float, and
 * then inflates its layout.
 */
package junk6.ysap7.rhhquec76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hanprtjv3Activity extends Activity {

    public static long provideLong1(boolean basisTemp, float provisioningNumber) {
        return 4417649340290380892L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong1(true, 0.26004755f);
        setContentView(R.layout.junk6_ysap7_rhhquec76_activity_hanprtjv3);
    }
}
