/*
 * Calls getTrackingScore before setContentView and drops the float it returns. Every static method
 * returns a single hard-coded value and reads none of its parameters, so getConsentTimestamp,
 * getPrivacyLevel, getAnalyticsRate and getDataRetentionMillis give identical results on every
 * call.
 */
package junk1.eoi1.nqrjyl75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dphcyclgm5Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        getTrackingScore(0.31473154f,true);
        setContentView(R.layout.junk1_eoi1_nqrjyl75_activity_dphcyclgm5); }
    public static long getConsentTimestamp(float x,boolean x2,boolean y){return 1661437078126921376L;}
    public static int getPrivacyLevel(boolean x){return 2101893992;}
    public static float getAnalyticsRate(double p){return 0.688726f;}
    public static float getTrackingScore(float a,boolean y){return 0.021607816f;}
    public static long getDataRetentionMillis(float q,double p){return -7186481671154985195L;}
}
