/*
 * Calls isConnectionReady, which always returns true, and then sets this screen's layout; there is
 * no other state or logic.
 */
package junk1.cc2.luliiicu70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pugxl8Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        isConnectionReady();
        setContentView(R.layout.junk1_cc2_luliiicu70_activity_pugxl8); }
    public static boolean isConnectionReady(){return true;}
}
