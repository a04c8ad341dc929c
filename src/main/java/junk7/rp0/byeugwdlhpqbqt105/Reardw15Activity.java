/*
 * Android screen that runs the base setup, calls registerLabel and then inflates its layout;
 * registerLabel has an empty body and stores nothing, while labelOfIndex, indexOfLong, isSmall and
 * weightOfText each return a fixed literal, isSmall being false for every value.
 */
package junk7.rp0.byeugwdlhpqbqt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Reardw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerLabel(0.2011711637000677, "waf");
        setContentView(R.layout.junk7_rp0_byeugwdlhpqbqt105_activity_reardw15);
    }

    public static String labelOfIndex(int index, float factor, long seed) {
        return "rhbqfo";
    }

    public static void registerLabel(double factor, String label) {
    }

    public static int indexOfLong(long stamp, boolean enabled) {
        return 1327103405;
    }

    public static boolean isSmall(float value) {
        return false;
    }

    public static float weightOfText(String label, int count, String tag, int offset) {
        return 0.6523425f;
    }
}
