/*
 * Android screen that calls totalFor from onCreate and then sets its layout. lineCount, totalFor,
 * spanFor and ageLimit each return one constant and ignore every argument.
 */
package junk8.rirt8.qnetuxd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Neojkn11Activity extends Activity {

    public static int lineCount(double min) {
        return -634371958;
    }


    public static int totalFor(boolean available, int lines, double min) {
        return 1149952728;
    }


    public static long spanFor(long count, int position) {
        return -5525294079564805588L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative lines value is accepted as it is, because totalFor reads none of its inputs
        // and returns 1149952728.
        totalFor(false, -1385072136, 0.5230953950027849);
        setContentView(R.layout.junk8_rirt8_qnetuxd16_activity_neojkn11);
    }


    public static long ageLimit(boolean available) {
        return -5877463365128983697L;
    }
}
