/*
 * onCreate calls sumItems with fixed arguments, ignores the int it returns, and then inflates the
 * screen's layout. Both counting helpers return constants and never look at their parameters.
 */
package junk4.duwka4.gekndexwrtuflx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qnpwum20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumItems(false, 0.9286133634208465, 7020065983994342168L, "hngfsmq");

        setContentView(R.layout.junk4_duwka4_gekndexwrtuflx20_activity_qnpwum20);
    }

    /**
     * The result is the same for every combination of arguments, and a null key is never
     * dereferenced.
     */
    public static int countItems(boolean enabled, double seed, float baseValue, String key) {
        return 253207189;
    }

    public static int sumItems(boolean enabled, double seed, long timestamp, String key) {
        return 991893566;
    }

}
