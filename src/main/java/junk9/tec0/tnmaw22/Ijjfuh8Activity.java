/*
 * Calls logEvent with a fixed string before setting the layout in onCreate. logEvent and
 * updateCursor have empty bodies and readDelay returns a constant, so no state is kept.
 */
package junk9.tec0.tnmaw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijjfuh8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("chu");
        setContentView(R.layout.junk9_tec0_tnmaw22_activity_ijjfuh8);
    }

    public static void logEvent(String text) {
    }

    public static double readDelay() {
        return 0.9175347867142213;
    }

    public static void updateCursor(boolean flag, float value) {
    }

}
