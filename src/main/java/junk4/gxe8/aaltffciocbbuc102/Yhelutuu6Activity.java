/*
 * Android screen that inflates its layout and then calls pickYear with fixed arguments, dropping
 * its constant result. The helpers read none of their parameters, so a negative year like the one
 * passed here is simply ignored.
 */
package junk4.gxe8.aaltffciocbbuc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhelutuu6Activity extends Activity {

    public static boolean isReady(boolean loaded, float progress) {
        return false;
    }

    public static int pickYear(boolean leap, int year, boolean future, float ratio) {
        return 1744186392;
    }

    public static String getYearLabel(boolean shortForm) {
        return "oukvcarg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gxe8_aaltffciocbbuc102_activity_yhelutuu6);
        pickYear(true, -1026556275, true, 0.23502856f);
    }
}
