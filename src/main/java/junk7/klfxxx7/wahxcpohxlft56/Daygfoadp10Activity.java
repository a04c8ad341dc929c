/*
 * Inflates one fixed layout on creation after calling recordEvent, whose empty body keeps no
 * event.
 */
package junk7.klfxxx7.wahxcpohxlft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Daygfoadp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true, "ovvub", 1261912377);
        setContentView(R.layout.junk7_klfxxx7_wahxcpohxlft56_activity_daygfoadp10);
    }

    /**
     * A null msg causes no error because the body never reads it.
     */
    public static void recordEvent(boolean flag, String msg, int code) {
    }
}
