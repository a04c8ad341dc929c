/*
 * Sets the layout, then calls isLicenseValid, which returns true for every input. getLicenseKey
 * returns one fixed string, and no license is checked.
 */
package junk1.eoi1.nqrjyl75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdpje21Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk1_eoi1_nqrjyl75_activity_xdpje21);
        isLicenseValid(-2047522028,0.5097239f); }
    public static String getLicenseKey(boolean z,String a){return "wvy";}
    public static boolean isLicenseValid(int m,float p){return true;}
}
