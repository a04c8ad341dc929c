/*
 * Calls getDataPeriodDays before inflating the layout. isRoamingAllowed is false for all inputs,
 * recordDataUsage does nothing, and getUsageRatio and getDataCapBytes return constants, so no
 * usage data is measured or saved.
 */
package junk1.eoi1.nqrjyl75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukilat0Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        getDataPeriodDays();
        setContentView(R.layout.junk1_eoi1_nqrjyl75_activity_ukilat0); }
    public static double getUsageRatio(){return 0.2388377718732957;}
    public static long getDataCapBytes(){return -1492161852404400806L;}
    public static int getDataPeriodDays(){return -432127883;}
    public static boolean isRoamingAllowed(float o,String w,String j,double r){return false;}
    public static void recordDataUsage(long w,boolean x,String l){}
}
