/*
 * Calls getZoomLevel, discards its constant int, and then inflates this screen's layout.
 */
package junk8.ofjt7.hfjslyjbkj27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jugwf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel(0.20055321641313117);
        setContentView(R.layout.junk8_ofjt7_hfjslyjbkj27_activity_jugwf10);
    }

    /**
     * Ignores amount; every call returns the same int.
     */
    public static int getZoomLevel(double amount) {
        return 809758815;
    }
}
