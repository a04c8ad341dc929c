/*
 * Calls getReminderInterval, which returns the same int whatever its two arguments hold, and then
 * sets this screen's layout.
 */
package junk1.eoi1.nqrjyl75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uiqjfn19Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        getReminderInterval(true,0.9232732611110517);
        setContentView(R.layout.junk1_eoi1_nqrjyl75_activity_uiqjfn19); }
    public static int getReminderInterval(boolean z,double a){return -1758895970;}
}
