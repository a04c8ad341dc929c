/*
 * Calls computeRatio with two long literals and a double before inflating its layout. computeRatio
 * returns one fixed double and does not divide by either long, so no division-by-zero case arises.
 */
package junk3.bngne5.mpohkffs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Teytjklr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Teytjklr26Activity.computeRatio(6302877606781718200l, 0.11012756975030158d, -3975737354374695585l);

        setContentView(R.layout.junk3_bngne5_mpohkffs75_activity_teytjklr26);
    }

    public static double computeRatio(long first, double value, long second) {
        return 0.41382893938418663d;
    }
}
