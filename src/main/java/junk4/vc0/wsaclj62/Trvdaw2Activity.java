/*
 * Checks a tracking flag and discards it before setting the layout. The flag helper returns true
 * on each call.
 */
package junk4.vc0.wsaclj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trvdaw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTracking();
        setContentView(R.layout.junk4_vc0_wsaclj62_activity_trvdaw2);
    }

    public static boolean isTracking() {
        return true;
    }

}
