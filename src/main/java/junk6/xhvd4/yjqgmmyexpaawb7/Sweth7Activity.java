/*
 * Activity that calls a boolean helper, then inflates its layout; its four static helpers return
 * fixed boolean, int and String values and read none of their parameters.
 */
package junk6.xhvd4.yjqgmmyexpaawb7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sweth7Activity extends Activity {

    public static boolean provideBoolean1(long desc, double startWeek, float statementYear, long converterDesc) {
        return true;
    }

    /**
     * Returns false for any int, unlike provideBoolean1, which returns true.
     */
    public static boolean provideBoolean2(int overallProgressSize) {
        return false;
    }

    public static int provideInt3() {
        return -427354162;
    }

    public static String provideString4(long configMonth, double statementTotalWeek, float total, double descWeeks) {
        return "lxtgscc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideBoolean2(743191767);
        setContentView(R.layout.junk6_xhvd4_yjqgmmyexpaawb7_activity_sweth7);
    }
}
