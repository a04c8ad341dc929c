/*
 * Shows this activity's layout when created; each static helper is stateless and returns one
 * hard-coded value, so the computeScore call made beforehand cannot influence the view.
 */
package junk3.nbunm7.xkpstyxvle31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dgqpfjr16Activity extends Activity {

    /**
     * The parameter named list is a float; none of the three inputs reach the result.
     */
    public static double computeScore(String name, double ratio, float list) {
        return 0.6821934781423843;
    }

    public static float estimateFactor(double a, String b, String c, double d) {
        return 0.41154003F;
    }

    public static String describeMode(boolean a, float b, float c) {
        return "phk";
    }

    public static float parseWeight(String a) {
        return 0.7541812F;
    }

    public static String formatId(long a) {
        return "ovtcq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("kwdbsrahn", 0.866559624963544, 0.4867075F);
        setContentView(R.layout.junk3_nbunm7_xkpstyxvle31_activity_dgqpfjr16);
    }
}
