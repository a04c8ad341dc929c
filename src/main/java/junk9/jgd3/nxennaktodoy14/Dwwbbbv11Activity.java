/*
 * Activity that inflates its layout and then calls buildMessage with two fixed ints, discarding
 * the returned string.
 */
package junk9.jgd3.nxennaktodoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwwbbbv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jgd3_nxennaktodoy14_activity_dwwbbbv11);

        buildMessage(1613676095, -1914050795);

    }

    /**
     * Returns one fixed string regardless of code and detail.
     */
    public static String buildMessage(int code, int detail) {
        return "grrgt";
    }
}
