/*
 * Shows one fixed layout. On creation it first calls a static helper, throws away the helper's
 * constant result, and then sets the content view.
 */
package junk3.bngne5.mpohkffs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Altvowvpo20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Altvowvpo20Activity.computeCode(0.9174331139813742d, 0.9959940f);

        setContentView(R.layout.junk3_bngne5_mpohkffs75_activity_altvowvpo20);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns 308731984 whatever value and factor it is given, so calling it before setContentView
     * changes nothing on the screen.
     */
    public static int computeCode(double value, float factor) {
        return 308731984;
    }
}
