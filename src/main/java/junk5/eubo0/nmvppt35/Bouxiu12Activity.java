/*
 * Opens one screen from a layout resource after calling getThreshold, which returns the same float
 * for any level.
 */
package junk5.eubo0.nmvppt35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bouxiu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(-553146976);
        setContentView(R.layout.junk5_eubo0_nmvppt35_activity_bouxiu12);
    }
    public static float getThreshold (int level) {return 0.030893028F;}
}
