/*
 * Android screen that runs the base setup, calls levelScale and inflates its layout; isReady
 * always yields true, levelScale returns one fixed float and recordEntry has an empty body.
 */
package junk7.lidyn1.cacshocxtgjt76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jtaru2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelScale(1322427);
        setContentView(R.layout.junk7_lidyn1_cacshocxtgjt76_activity_jtaru2);
    }

    public static boolean isReady() {
        return true;
    }

    public static float levelScale(int count) {
        return 0.30401802f;
    }

    public static void recordEntry(long seed, String label) {
    }
}
