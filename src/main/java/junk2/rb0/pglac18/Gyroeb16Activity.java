/*
 * Inflates its layout and only afterwards calls defaultName, discarding the fixed string it
 * returns.
 */
package junk2.rb0.pglac18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gyroeb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rb0_pglac18_activity_gyroeb16);
        defaultName();
    }

    public static String defaultName() {
        return "yvtvwbc";
    }

    /**
     * Returns a constant and never reads the name, flag or weight, so a null name is accepted.
     */
    public static String decorateName(String name, boolean enabled, float weight) {
        return "bqwiqxr";
    }
}
