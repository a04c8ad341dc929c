/*
 * Opens one screen from a layout resource after calling isValid, which returns true for any pair
 * of strings and any count, including null strings.
 */
package junk5.eubo0.nmvppt35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iauqe16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("uauxsu","fuudhpcri",-297653705);
        setContentView(R.layout.junk5_eubo0_nmvppt35_activity_iauqe16);
    }
    public static boolean isValid (String first, String second, int count) {return true;}
}
