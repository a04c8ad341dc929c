/*
 * Calls scheduleNotification, whose body is empty, so nothing is scheduled before the layout is
 * inflated and shown.
 */
package junk1.eoi1.nqrjyl75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dchlbajgf9Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        scheduleNotification("frnfbmyj",true,418249290);
        setContentView(R.layout.junk1_eoi1_nqrjyl75_activity_dchlbajgf9); }
    public static void scheduleNotification(String c,boolean h,int r){}
}
