/*
 * Calls isArmed, which always returns false, and then sets the content view. onCreate does not use
 * the boolean to gate anything.
 */
package junk3.bngne5.mpohkffs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkrot16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Hkrot16Activity.isArmed();

        setContentView(R.layout.junk3_bngne5_mpohkffs75_activity_hkrot16);
    }

    public static boolean isArmed() {
        return false;
    }
}
