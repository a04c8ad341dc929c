/*
 * Calls getDeviceInfoCode, which returns the same int for any arguments and reads no device data,
 * and then inflates the layout.
 */
package junk1.eoi1.nqrjyl75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbsxqktnc20Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        getDeviceInfoCode(-612091657,0.78777635f);
        setContentView(R.layout.junk1_eoi1_nqrjyl75_activity_xbsxqktnc20); }
    public static int getDeviceInfoCode(int a,float b){return 39527028;}
}
