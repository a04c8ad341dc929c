/*
 * Passes a fixed amount to a static scaling helper and then inflates its layout. The helper and
 * the two other static methods return constants that do not depend on their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FillerScreen8Activity.scaleAmount(0.95081687f);

        setContentView(R.layout.junk4_poxw7_ojjsdkcarsmm12_activity_nahokgsub8);
    }

    /**
     * The amount is not scaled; one float constant is returned for any input.
     */
    public static float scaleAmount(float amount) {
        return 0.484164f;
    }

    public static double averageScore(long first, long second, java.lang.String text, boolean enabled) {
        return 0.737447944323657;
    }

    /**
     * Returns false for every value and level.
     */
    public static boolean isAllowed(double value, float level) {
        return false;
    }
}
