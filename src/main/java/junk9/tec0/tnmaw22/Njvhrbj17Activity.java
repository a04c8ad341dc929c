/*
 * Activity that calls makeCaption before inflating its layout in onCreate. makeCaption returns one
 * fixed string and notifyUser does nothing. matchPattern returns true for any floats and any text,
 * null included.
 */
package junk9.tec0.tnmaw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njvhrbj17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(-880265808, -1143331898, 0.21941447f);
        setContentView(R.layout.junk9_tec0_tnmaw22_activity_njvhrbj17);
    }

    public static String makeCaption(int first, int second, float value) {
        return "jvvn";
    }

    public static void notifyUser(boolean flag, String text) {
    }

    public static boolean matchPattern(float first, float second, float third, String text) {
        return true;
    }

}
