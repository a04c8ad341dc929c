/*
 * Reads a position, discards it, and then sets the layout. The single helper returns a fixed
 * double.
 */
package junk4.vc0.wsaclj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pyliebb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentPosition();
        setContentView(R.layout.junk4_vc0_wsaclj62_activity_pyliebb6);
    }

    public static double currentPosition() {
        return 0.8408140001171502;
    }

}
