/*
 * Runs resetState, whose body is empty, and then inflates the activity's layout. The class has no
 * fields, so there is no state for resetState to clear.
 */
package junk0.db1.juwwsk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpiqlhw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk0_db1_juwwsk99_activity_fpiqlhw16);
    }

    public static void resetState() {

    }
}
