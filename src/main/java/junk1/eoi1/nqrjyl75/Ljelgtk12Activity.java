/*
 * Calls showLicenses, whose body is empty, and then displays this screen's layout.
 */
package junk1.eoi1.nqrjyl75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljelgtk12Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        showLicenses();
        setContentView(R.layout.junk1_eoi1_nqrjyl75_activity_ljelgtk12); }
    public static void showLicenses(){}
}
