/*
 * Shows one fixed screen: onCreate runs platform setup, calls configure with two fixed ints, then
 * inflates its layout. configure has an empty body, and window, bucket, scoreOf and deadline each
 * return a constant whatever arguments they receive; the class declares no fields.
 */
package junk3.xwwm1.srtlo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Romet6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-851291983, 1714963776);
        setContentView(R.layout.junk3_xwwm1_srtlo25_activity_romet6);
    }

    public static long window(int index) {
        return -7554436080604946765L;
    }

    public static void configure(int first, int second) {
    }

    public static int bucket(boolean flag, String name, double amount) {
        return -1919118557;
    }

    public static double scoreOf(long id, int index, boolean flag, float scale) {
        return 0.747865390508261;
    }

    public static long deadline(boolean flag) {
        return -4629779340220056134L;
    }

}
