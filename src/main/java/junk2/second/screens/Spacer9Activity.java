/*
 * Shows one layout after calling compareIds. The three helpers return constants without reading
 * their arguments, so compareIds reports true even for two different ids.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * [junk2] Minimal activity.
 */
public class Spacer9Activity extends Activity {

    /**
     * Gives a fixed double for any inputs.
     */
    public static double ratioBlend(double first, double second, float third, double fourth) {
        return 0.3001593595617804;
    }

    /**
     * True for any flag and numbers.
     */
    public static boolean checkFlag(boolean first, long second, double third) {
        return true;
    }

    public static boolean compareIds(long first, long second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareIds(7112569053194106321L, -3523785590585472145L);
        setContentView(R.layout.junk2_hbf7_uyoxdgocrvt51_activity_geanrypa9);
    }
}
