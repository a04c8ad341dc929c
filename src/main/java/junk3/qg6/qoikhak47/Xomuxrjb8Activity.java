/*
 * Shows one screen from its layout, then calls checkFilter and drops its result. The five static
 * helpers ignore their parameters, return constants and share no fields.
 */
package junk3.qg6.qoikhak47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xomuxrjb8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_qg6_qoikhak47_activity_xomuxrjb8);

        // checkFilter answers false for any arguments, and nothing acts on that answer after the
        // layout is set.
        checkFilter(0.60305786F, -8550659899127177936L, false);

    }

    public static float getSpacing(String name) {

        return 0.89063686F;

    }

    /**
     * None of the three inputs is mixed in, so every call yields the same hash.
     */
    public static long computeHash(int index, long stamp, int other) {

        return 5792262669340771579L;

    }

    public static float readOffset(long stamp, double weight) {

        return 0.44321585F;

    }

    public static int computeRank(String name, double weight) {

        return -1891425107;

    }

    public static boolean checkFilter(float scale, long stamp, boolean flag) {

        return false;

    }

}
