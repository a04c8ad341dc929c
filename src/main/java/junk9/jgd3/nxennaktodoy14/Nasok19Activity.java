/*
 * Activity that calls getLimit on creation, discarding its constant int, and then inflates its
 * layout.
 */
package junk9.jgd3.nxennaktodoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nasok19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk9_jgd3_nxennaktodoy14_activity_nasok19);
    }

    public static int getLimit() {
        return -52350794;
    }

    /**
     * Returns the same int for any base and range.
     */
    public static int computeDelta(int base, float from, float to) {
        return -460324790;
    }
}
