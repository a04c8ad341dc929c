/*
 * Calls computeRatio and then inflates the layout; the ratio and weight helpers return fixed
 * floats that do not depend on arguments, and applyTiming does nothing, so no timing is recorded.
 */
package junk3.nbunm7.xkpstyxvle31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttntllay5Activity extends Activity {

    public static float scaleWeight(long a, String b) {
        return 0.16893154F;
    }

    public static float computeRatio(float a, long b, int c) {
        return 0.15824169F;
    }

    public static void applyTiming(boolean a, long b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.10181785F, -8914091798825631686L, 44465105);
        setContentView(R.layout.junk3_nbunm7_xkpstyxvle31_activity_ttntllay5);
    }
}
