/*
 * Sets a fixed layout and then calls sumLevels. Both helpers return constant ints without reading
 * their arguments, so calling sumLevels after setContentView has no effect on the screen.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

/**
 * [junk2] Minimal activity.
 */
public class Filler7Activity extends Activity {

    public static int sumLevels(double first, double second, double third) {
        return -454584996;
    }

    public static int countTokens(String first) {
        return 1654212977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gx1_vliwmg10_activity_nvbcova7);
        sumLevels(0.6818047293068811, 0.960015730403484, 0.3736453392366694);
    }
}
