/*
 * Opens one screen from a layout resource after calling getPrefix; getPrefix, getDecay and
 * getSuffix each return a fixed value and ignore every argument, so any input gives one result.
 */
package junk5.eubo0.nmvppt35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iigdf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(true,-3724982187559341892L);
        setContentView(R.layout.junk5_eubo0_nmvppt35_activity_iigdf10);
    }
    public static String getPrefix (boolean a, long b) {return "djha";}
    public static double getDecay (long id) {return 0.04622472022664281;}
    public static String getSuffix (float weight, long id, double scale) {return "oxjyrvh";}
}
