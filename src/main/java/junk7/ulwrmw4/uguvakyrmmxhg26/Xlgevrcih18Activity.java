/*
 * Screen that calls spanOf and drops its result before inflating its layout. The helpers read none
 * of their arguments, and each returns one constant string, int or long.
 */
package junk7.ulwrmw4.uguvakyrmmxhg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlgevrcih18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf("rohelps", 0.19341417001653116, false, 0.2841572743173739);
        setContentView(R.layout.junk7_ulwrmw4_uguvakyrmmxhg26_activity_xlgevrcih18);
    }

    public static String nameForFlag(boolean flag) {
        return "vbfimbb";
    }

    public static int countWindows(long time, boolean visible, boolean focused, double ratio) {
        return 11806783;
    }

    /**
     * Returns the same long whether the range is inclusive or not, and for a null name.
     */
    public static long spanOf(String name, double start, boolean inclusive, double end) {
        return 8599910920048793564L;
    }

    public static String labelOfTime(long time) {
        return "tpbnqsxfw";
    }

}
