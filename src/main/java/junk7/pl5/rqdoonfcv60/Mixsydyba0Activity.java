/*
 * Android screen that runs the base setup, calls scoreOf with literal text and a depth, then
 * inflates its layout; scoreOf returns one fixed double.
 */
package junk7.pl5.rqdoonfcv60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mixsydyba0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("gsavyswjl", 972539078, "cewhcpiuu");
        setContentView(R.layout.junk7_pl5_rqdoonfcv60_activity_mixsydyba0);
    }

    public static double scoreOf(String name, int depth, String label) {
        return 0.4494806127976648;
    }
}
