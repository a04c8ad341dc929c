/*
 * Sets up one layout-backed screen after calling recordEvent with fixed arguments.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true, 90638823258646460L, 0.05689784156935618);
        setContentView(R.layout.junk7_oa0_byuauiyptsbp40_activity_ovsibqv2);
    }

    public static void printNote(String note){ }

    /**
     * The body is empty, so nothing is kept for any stamp or factor, and enabled changes nothing.
     */
    public static void recordEvent(boolean enabled, long stamp, double factor){ }

}
