/*
 * Calls lookupIndex before inflating the layout and drops its constant result. applyOffsets has an
 * empty body and is not called from onCreate.
 */
package junk0.db1.juwwsk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cpklopn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex("umfofk");

        setContentView(R.layout.junk0_db1_juwwsk99_activity_cpklopn2);
    }

    /**
     * The key is never read, so a null or empty key gives the same fixed int.
     */
    public static int lookupIndex(String key) {
        return -1212592545;
    }

    public static void applyOffsets(int levels, boolean wrap, double threshold, float offset) {

    }
}
