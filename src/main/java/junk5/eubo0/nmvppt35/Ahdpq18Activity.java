/*
 * Opens one screen from a layout resource after calling getName; each static helper returns a
 * fixed value, so arguments such as count or id never change a result.
 */
package junk5.eubo0.nmvppt35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahdpq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first, as Android requires for onCreate.
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk5_eubo0_nmvppt35_activity_ahdpq18);
    }
    public static double getRate (int count, int index, String iv) {return 0.32410632899201797;}
    public static double getFactor (double base, double scale, int count, long id) {return 0.16368020440752917;}
    public static int getCount () {return 1327105245;}
    public static String getName () {return "eow";}
    public static String getTitle (long id, int count, long index) {return "feglkdyywr";}
}
