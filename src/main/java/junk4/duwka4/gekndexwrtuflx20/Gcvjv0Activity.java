/*
 * Displays a fixed layout on creation after calling formatId with a long and discarding the
 * string, which is the same for every amount.
 */
package junk4.duwka4.gekndexwrtuflx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gcvjv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(3400991129075750624L);
        setContentView(R.layout.junk4_duwka4_gekndexwrtuflx20_activity_gcvjv0);
    }

    public static String formatId(long amount) { return "gddwoxw"; }
}
