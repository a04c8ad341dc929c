/*
 * Activity that calls getCaption on creation and drops the string before inflating its layout; the
 * static helpers each return a fixed value and read none of their parameters.
 */
package junk9.jgd3.nxennaktodoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iqntjomp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk9_jgd3_nxennaktodoy14_activity_iqntjomp21);
    }

    public static String getCaption() {
        return "kmil";
    }

    /**
     * Returns false for any query, flag, field or value, null strings included.
     */
    public static boolean matchesQuery(String query, boolean ignoreCase, String field, String value) {
        return false;
    }

    public static boolean isReady(boolean force, long start, long end, double threshold) {
        return true;
    }

    public static String describeState(int state, double progress, long time, float
            fraction) {
        return "foagli";
    }
}
