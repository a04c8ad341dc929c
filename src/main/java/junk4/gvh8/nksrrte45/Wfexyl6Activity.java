/*
 * Queries a mode string with false in onCreate, then sets its layout. The mode helper returns the
 * same string for true or false.
 */
package junk4.gvh8.nksrrte45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wfexyl6Activity extends Activity {
    public static String getMode(boolean priority) {
        return "jvhxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(false);
		setContentView(R.layout.junk4_gvh8_nksrrte45_activity_wfexyl6);
    }
}
