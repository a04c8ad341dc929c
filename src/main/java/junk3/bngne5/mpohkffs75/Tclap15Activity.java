/*
 * Calls isLocked(true) before setting the layout. isVisible always answers true, isLocked always
 * answers false, and countRetries gives a fixed int, each whatever its arguments.
 */
package junk3.bngne5.mpohkffs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tclap15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Tclap15Activity.isLocked(true);

        setContentView(R.layout.junk3_bngne5_mpohkffs75_activity_tclap15);
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static int countRetries(float factor, long stamp, double value) {
        return 548093262;
    }

    /**
     * The flag is ignored, so passing true, as onCreate does, still gives false.
     */
    public static boolean isLocked(boolean flag) {
        return false;
    }
}
