/*
 * In onCreate, calls baseValue and ignores the result before inflating a fixed layout. The four
 * static helpers each return a hard-coded number and read none of their arguments, so their
 * results never depend on input.
 */
package junk6.aoujxj0.kdyxd91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkxhwooj0Activity extends Activity {

    public Wkxhwooj0Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseValue(false, true);
        setContentView(R.layout.junk6_aoujxj0_kdyxd91_activity_wkxhwooj0);
    }

    /**
     * Returns the same negative long for any pair of flags.
     */
    public static long baseValue(boolean flag, boolean code) {
        return -4899742274973677191L;
    }

    public static int offsetFor(float key, boolean item, long flag) {
        return -2030637473;
    }

    /**
     * Returns one fixed double for every key, including zero and negative values.
     */
    public static double factorFor(int key) {
        return .7629958533936446D;
    }

    public static long seedFor(float item, long code) {
        return -4211685357575201897L;
    }

}
