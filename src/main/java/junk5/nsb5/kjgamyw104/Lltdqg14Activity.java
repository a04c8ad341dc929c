/*
 * Sets a layout screen, then calls gain and discards the double it returns, which is the same for
 * every max and strength.
 */
package junk5.nsb5.kjgamyw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lltdqg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nsb5_kjgamyw104_activity_lltdqg14);
        gain(-383432911, 0.7675274f);
    }

    public static double gain(int max, float strength) {
        return 0.9855274553892978;
    }
}
