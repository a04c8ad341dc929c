/*
 * Sets this activity's layout in onCreate, then calls a validator that returns false for every
 * input; applyOffset has an empty body.
 */
package junk6.hj9.ffwsibpplynij48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avyuikpr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hj9_ffwsibpplynij48_activity_avyuikpr3);

        // The false result is not checked, so the screen is shown regardless.
        validateInput(4917977634426387125L,true,false,1009584165);
    }

    public static void applyOffset(double offset) {

    }

    public static boolean validateInput(long value, boolean strict, boolean allowEmpty, int limit) {
        return false;
    }
}
