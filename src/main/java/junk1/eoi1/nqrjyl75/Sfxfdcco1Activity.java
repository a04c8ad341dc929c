/*
 * Only sets the layout in onCreate. applyFontScale has an empty body, and getFontSizeStep and
 * getFontPreviewText return constants for any arguments.
 */
package junk1.eoi1.nqrjyl75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sfxfdcco1Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk1_eoi1_nqrjyl75_activity_sfxfdcco1); }
    public static int getFontSizeStep(String z,String s,int m){return -2000710894;}
    public static void applyFontScale(long n,int o){}
    public static String getFontPreviewText(boolean x,boolean r,int t){return "mnfqij";}
}
