/*
 * Calls nextSeed and drops its value before setting the layout. nextSeed holds no state, so
 * repeated calls return the same long rather than a sequence.
 */
package junk0.db1.juwwsk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Viosv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSeed();

        setContentView(R.layout.junk0_db1_juwwsk99_activity_viosv5);
    }

    public static long nextSeed() {
        return 6096755912243776610L;
    }
}
