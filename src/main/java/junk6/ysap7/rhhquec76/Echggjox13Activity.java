/*
 * Activity that calls a float helper, which returns a fixed value for either flag, then inflates
 * its layout.
 */
package junk6.ysap7.rhhquec76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Echggjox13Activity extends Activity {

    public static float provideFloat1(boolean curTemp) {
        return 0.010172069f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat1(false);
        setContentView(R.layout.junk6_ysap7_rhhquec76_activity_echggjox13);
    }
}
