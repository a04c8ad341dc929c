/*
 * Opens one screen from a layout resource after calling getWeightValue; each of the five static
 * helpers returns a fixed value, so checks such as isAllowed and checkRange pass for every input,
 * null labels and zero counts included.
 */
package junk5.eubo0.nmvppt35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjxnc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeightValue(0.15668584186897105,1185470455,0.08756453F,true);
        setContentView(R.layout.junk5_eubo0_nmvppt35_activity_qjxnc5);
    }
    public static boolean isAllowed (double scale, int count) {return true;}
    public static float getWeightValue (double scale, int count, float weight, boolean flag) {return 0.13876635F;}
    public static double computeLevel (double scale, float weight) {return 0.6783646091099766;}
    public static String getKeyName (boolean flag, float weight) {return "itskxohh";}
    public static boolean checkRange (long id, String label) {return true;}
}
