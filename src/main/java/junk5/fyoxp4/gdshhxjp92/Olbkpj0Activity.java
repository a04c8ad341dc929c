/*
 * An Activity whose onCreate only inflates its layout. Its static helpers each return a constant,
 * and none is invoked from this class.
 */
package junk5.fyoxp4.gdshhxjp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Olbkpj0Activity extends Activity {
    public static int detailIndexFromFloat(float ratio) {
        // Evaluates to -2059582352 + 353038105 = -1706544247, which is inside int range; the ratio
        // argument is ignored.
        return -2059582352 - -353038105;
    }

    public static double detailWeightRatio() {
        return 0.5886061073328102;
    }

    public static float detailBlendRatio(float ratio, float scale, float weight, String name) {
        return 0.0024866462f;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean detailStateFlag(boolean enabled, boolean visible, long id, float ratio) {
        return true;
    }

    /**
     * Returns false for any amount, id and level.
     */
    public static boolean detailMatchFlag(double amount, long id, double level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fyoxp4_gdshhxjp92_activity_olbkpj0);
    }
}
