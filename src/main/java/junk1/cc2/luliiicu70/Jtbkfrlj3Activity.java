/*
 * Shows a single layout screen. onCreate first calls resolveWelcomeCode, which returns a fixed int
 * whatever its arguments, and then inflates the layout.
 */
package junk1.cc2.luliiicu70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtbkfrlj3Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        resolveWelcomeCode(false,0.44265944f,"kjg");
        setContentView(R.layout.junk1_cc2_luliiicu70_activity_jtbkfrlj3); }
    public static int resolveWelcomeCode(boolean x,float a,String b){return 342003440;}
}
