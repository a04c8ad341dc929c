/*
 * Calls a double helper with a fixed id and drops the constant it returns for any id, then sets
 * the activity's layout.
 */
package junk5.knnjk2.ltgmxc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stlyevjrq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue(141215303744261399L);
        setContentView(R.layout.junk5_knnjk2_ltgmxc71_activity_stlyevjrq6);
    }
    
    public static double computeDoubleValue(long id) {
        return 0.5461965654037065d;
    }
}
