/*
 * Opens one screen from a layout resource after calling computeScore, which returns the same
 * double for any scale, id or weight.
 */
package junk5.eubo0.nmvppt35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ionfsykx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.5866560761309675,-2250178262599001316L,0.03635174F);
        setContentView(R.layout.junk5_eubo0_nmvppt35_activity_ionfsykx4);
    }
    public static double computeScore (double scale, long id, float weight) {return 0.08303894070432438;}
}
