/*
 * Opens one screen from a layout resource and afterwards calls computeTotal; each static helper
 * returns a fixed value without reading its arguments.
 */
package junk5.eubo0.nmvppt35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hslfyyeae19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_eubo0_nmvppt35_activity_hslfyyeae19);
        // Runs after setContentView, but computeTotal touches no state, so swapping the two steps
        // would give the same screen.
        computeTotal(0.06330065337111868,-1945882615449416112L,-8914852587122659425L,528926471329297628L);
    }
    public static double getMultiplier (String label) {return 0.8739974403725741;}
    public static boolean matches (String a, String b, String c, long id) {return false;}
    public static boolean isActive (boolean flag, long id) {return false;}
    public static long computeTotal (double scale, long start, long end, long id) {return 3068848907742863005L;}
    public static double computeWeight (int count, float weight, int index) {return 0.42802293909965683;}
}
