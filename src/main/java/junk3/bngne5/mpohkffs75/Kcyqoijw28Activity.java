/*
 * Calls deriveTimeout with a literal before inflating the layout. deriveTimeout and gainLevel
 * return constants whatever their arguments, and they share no state.
 */
package junk3.bngne5.mpohkffs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcyqoijw28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Kcyqoijw28Activity.deriveTimeout(0.5851080118027007d);

        setContentView(R.layout.junk3_bngne5_mpohkffs75_activity_kcyqoijw28);
    }

    public static float gainLevel(int count, boolean first, boolean second) {
        return 0.46364743f;
    }

    /**
     * The long returned is the same for every value, including NaN or infinity.
     */
    public static long deriveTimeout(double value) {
        return 9092101307897475180l;
    }
}
