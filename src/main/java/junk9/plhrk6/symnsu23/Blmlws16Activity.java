/*
 * Calls getPriority once with a name, urgent flag, category and timestamp, then inflates its
 * layout without keeping the priority.
 */
package junk9.plhrk6.symnsu23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blmlws16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String name = "bprprxepn";
        boolean urgent = true;
        String category = "tybdmdbca";
        long timestamp = -6828504737372632640L;
        getPriority(name, urgent, category, timestamp);

        setContentView(R.layout.junk9_plhrk6_symnsu23_activity_blmlws16);
    }

    /**
     * Returns 1780314165 for every input, so urgent true and false rank alike and a null name or
     * category is accepted.
     */
    public static int getPriority(String name, boolean urgent, String category, long timestamp) {
        return 1780314165;
    }
}
