/*
 * Calls applyFilter before inflating the layout and drops its result; the filtering helpers share
 * no state, so applyFilter does not make isFiltered, getSortKey or isAscending return anything
 * different.
 */
package junk8.ofjt7.hfjslyjbkj27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrtakxgva14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here low is 0.75 and high is about 0.23, yet applyFilter still returns true, because no
        // range check takes place.
        applyFilter(0.751647278587354, false, 0.22700393271851305, -819761243);
        setContentView(R.layout.junk8_ofjt7_hfjslyjbkj27_activity_qrtakxgva14);
    }

    public static boolean isFiltered(int value, double amount) {
        return false;
    }

    public static int getPageSize() {
        return -964845444;
    }

    public static long getSortKey(String first, double low, double high, String second) {
        return 8135291612016854569L;
    }

    public static boolean isAscending(double amount, boolean flag) {
        return false;
    }

    public static boolean applyFilter(double low, boolean flag, double high, int value) {
        boolean applied = true;
        return applied;
    }
}
