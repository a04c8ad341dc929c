/*
 * Calls getColumns with a width, name, factor and negative count, ignores the result, then
 * inflates its layout. All four static helpers return literals and share no state.
 */
package junk9.jvxk2.qyxwavhuwuwl88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pigawsoc5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double width = 0.17253875003884556;
        String name = "yjbsfvyeph";
        float factor = 0.7753292F;
        int count = -261966676;
        getColumns(width, name, factor, count);

        setContentView(R.layout.junk9_jvxk2_qyxwavhuwuwl88_activity_pigawsoc5);
    }

    public static float getSpacing() {
        return 0.57119787F;
    }

    /**
     * Returns -12893623 no matter the width or count, so the negative count passed from onCreate
     * is neither rejected nor used.
     */
    public static int getColumns(double width, String name, float factor, int count) {
        return -12893623;
    }

    /**
     * getPadding and getRowHeight each return one value whether compact is true or false.
     */
    public static double getPadding(boolean compact) {
        return 0.5361152995119821;
    }

    public static float getRowHeight(boolean compact) {
        return 0.25430858F;
    }
}
