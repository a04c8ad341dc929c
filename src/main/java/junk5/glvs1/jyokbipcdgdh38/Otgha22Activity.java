/*
 * An Activity that calls routerPortCode and then inflates its layout. Each router helper returns a
 * fixed value and reads none of its parameters.
 */
package junk5.glvs1.jyokbipcdgdh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otgha22Activity extends Activity {
    public static double routerLoadRatio(long id) {
        return 0.19088409356264568;
    }

    public static double routerScoreRatio(float ratio, double amount, String name) {
        return 0.552765746887001;
    }

    /**
     * Returns the same positive int for any amount, index, id and name.
     */
    public static int routerPortCode(double amount, int index, long id, String name) {
        return 221614461;
    }

    /**
     * Returns a fixed string, and a null name does not change the result.
     */
    public static String routerModelText(float ratio, boolean enabled, double amount, String name) {
        return "wmftalhkk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored.
        routerPortCode(0.18223150644509367, -797531210, -5384484826059942924L, "ddxaxfips");
        setContentView(R.layout.junk5_glvs1_jyokbipcdgdh38_activity_otgha22);
    }
}
