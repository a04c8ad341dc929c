/*
 * Activity that calls validateInput with fixed arguments before inflating its layout and ignores
 * the boolean it returns.
 */
package junk9.jgd3.nxennaktodoy14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nyuxl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, "hth", 0.3732561044226653);

        setContentView(R.layout.junk9_jgd3_nxennaktodoy14_activity_nyuxl17);
    }

    /**
     * Returns true whether strict is set or not and for any input, null included.
     */
    public static boolean validateInput(boolean strict, String input, double
            tolerance) {
        return true;
    }

    public static String makeLabel(float value, double weight, long id) {
        return "pofb";
    }
}
