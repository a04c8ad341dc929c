/*
 * Opens one screen from a layout resource after calling getAmount; both helpers return fixed
 * numbers, so the flag passed to getAmount has no effect on its result.
 */
package junk5.eubo0.nmvppt35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qssatbgh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(true);
        setContentView(R.layout.junk5_eubo0_nmvppt35_activity_qssatbgh9);
    }
    public static double getAmount (boolean flag) {return 0.851978371323747;}
    public static float getFactorValue (double scale, int count, float weight, long id) {return 0.8816164F;}
}
