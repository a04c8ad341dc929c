/*
 * Displays one fixed layout. onCreate first calls measureRatio, which reads no state and returns a
 * constant, and then inflates the view.
 */
package junk3.bngne5.mpohkffs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Awquwmxds3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Awquwmxds3Activity.measureRatio();

        setContentView(R.layout.junk3_bngne5_mpohkffs75_activity_awquwmxds3);
    }

    /**
     * The same double comes back on every call, whatever the activity's state.
     */
    public static double measureRatio() {
        return 0.30660628509386667d;
    }
}
