/*
 * Inflates a single fixed layout on creation after a call to measureRate, whose result is dropped.
 */
package junk7.klfxxx7.wahxcpohxlft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enkaq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate();
        setContentView(R.layout.junk7_klfxxx7_wahxcpohxlft56_activity_enkaq2);
    }

    /**
     * It takes no input and reads no state, so every call returns the same double.
     */
    public static double measureRate() {
        return 0.37207164681483007d;
    }
}
