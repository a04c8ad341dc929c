/*
 * Calls sampleLevel with two literals, discards the float it returns, then sets the layout.
 * sampleLevel ignores both parameters, so any long or double, zero included, gives the same value.
 */
package junk0.db1.juwwsk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtmcy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel(1645229156002680129L, 0.058457609720081294);

        setContentView(R.layout.junk0_db1_juwwsk99_activity_jtmcy0);
    }

    public static float sampleLevel(long ratio, double current) {
        return 0.29095817f;
    }
}
