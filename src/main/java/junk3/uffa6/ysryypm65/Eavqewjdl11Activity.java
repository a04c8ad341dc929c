/*
 * Shows one fixed screen: onCreate runs platform setup, calls weight, then inflates its layout.
 * Both static helpers ignore their arguments and return constants, so the order of these calls has
 * no effect.
 */
package junk3.uffa6.ysryypm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eavqewjdl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(0.055857837f, 4506732924817202527L, "wcygyjmj", 0.50580174f);
        setContentView(R.layout.junk3_uffa6_ysryypm65_activity_eavqewjdl11);
    }

    public static float scaleFactor(double amount, boolean enabled, String tag) {
        return 0.39406133f;
    }

    public static double weight(float value, long id, String name, float offset) {
        return 0.3510623550930273;
    }

}
