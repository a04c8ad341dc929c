/*
 * Inflates the layout, then calls getFontFamilyName, which returns one fixed string. Every static
 * method returns a constant whatever its inputs: isDarkModeEnabled is always false, and
 * getContrastRatio, getBrightnessLevel and getTimeoutSeconds each yield a single number. There are
 * no fields or shared state.
 */
package junk1.eoi1.nqrjyl75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ahlneefhj10Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk1_eoi1_nqrjyl75_activity_ahlneefhj10);
        getFontFamilyName(true,1520782044,-5650979602521774157L,0.33392984f); }
    public static float getContrastRatio(String s,float x,float y,double z){return 0.93886286f;}
    public static boolean isDarkModeEnabled(boolean x){return false;}
    public static int getBrightnessLevel(long r){return -1299086675;}
    public static int getTimeoutSeconds(String u,long w){return -1432737222;}
    public static String getFontFamilyName(boolean x,int m,long w,float s){return "ybrsxkuyen";}
}
