/*
 * Shows one layout after calling getRetryCount. Each static method returns a hard-coded value:
 * isWithinBounds is true and isFirstRun false for any input, and getBackoffMillis gives one number
 * for every retry count.
 */
package junk1.cc2.luliiicu70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjmxx5Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        getRetryCount();
        setContentView(R.layout.junk1_cc2_luliiicu70_activity_qjmxx5); }
    public static boolean isFirstRun(){return false;}
    public static boolean isWithinBounds(float x,float y){return true;}
    public static int getRetryCount(){return -23180623;}
    public static long getBackoffMillis(int r){return 1601468291104623852L;}
}
