/*
 * Inflates the layout, then calls getBackupProgress with literal arguments and drops its result.
 * The four backup helpers each return one hard-coded value independent of their parameters, so
 * getLastBackupTime, getBackupSize and getBackupLocation report the same thing on every call.
 */
package junk1.eoi1.nqrjyl75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdqpwahsf8Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk1_eoi1_nqrjyl75_activity_pdqpwahsf8);
        getBackupProgress(1017200293,false,-3605454648006856911L,-476393601); }
    public static long getLastBackupTime(String c,boolean x,boolean q,double z){return -7225224636459154492L;}
    public static long getBackupSize(String u,String h,int p,long g){return -1931748038646680354L;}
    public static float getBackupProgress(int j,boolean z,long n,int r){return 0.8512869f;}
    public static String getBackupLocation(boolean x){return "hjypl";}
}
