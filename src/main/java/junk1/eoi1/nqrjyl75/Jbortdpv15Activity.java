/*
 * Calls getQuotaBytes with literal arguments, then inflates the layout. getQuotaBytes,
 * getFreeSpaceRatio and getStorageRatio each return a constant, so no storage is queried and no
 * result depends on any argument.
 */
package junk1.eoi1.nqrjyl75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbortdpv15Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        getQuotaBytes(-1554691735,0.7503226f,-755746709323096769L,0.998093277856036);
        setContentView(R.layout.junk1_eoi1_nqrjyl75_activity_jbortdpv15); }
    public static float getFreeSpaceRatio(boolean x){return 0.8853714f;}
    public static double getStorageRatio(float y,boolean x,int m){return 0.8478456353957077;}
    public static long getQuotaBytes(int f,float f2,long w,double v){return -6566913713424048802L;}
}
