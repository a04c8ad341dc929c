/*
 * Calls getImportScore with a weight, source, factor and base, keeps nothing, then inflates its
 * layout; getImportRate is not called.
 */
package junk9.plhrk6.symnsu23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Puoin2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float weight = 0.83599305F;
        String source = "cne";
        float factor = 0.6996767F;
        double base = 0.24508037800535842;
        getImportScore(weight, source, factor, base);

        setContentView(R.layout.junk9_plhrk6_symnsu23_activity_puoin2);
    }

    /**
     * The rate ignores base and factor.
     */
    public static float getImportRate(double base, float factor) {
        return 0.0508855F;
    }

    /**
     * The score is not built from weight, factor or base; for the values from onCreate, and any
     * others, it is 0.6338776845566242.
     */
    public static double getImportScore(float weight, String source, float factor, double base) {
        return 0.6338776845566242;
    }
}
