/*
 * An Android screen that calls a three-argument double helper during creation and then shows its
 * layout.
 */
package junk7.giiphx6.myahdqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exvqt8Activity extends Activity {

    /**
     * Ignores all three parameters and returns the same double each time.
     */
    public static double computeDouble(long longValue, double doubleValue, boolean flag) {
        return 0.2658025901101221;
    }

    @Override
    public void onCreate(Bundle b) {
        // super.onCreate must run first, as Activity requires, before the layout is set.
        super.onCreate(b);
        computeDouble(640587391419880447L,0.33120962146880084D,false);
        setContentView(R.layout.junk7_giiphx6_myahdqm16_activity_exvqt8);
    }
}
