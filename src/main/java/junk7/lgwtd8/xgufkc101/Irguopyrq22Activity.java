/*
 * Displays its layout when created, after first calling describeMode. Both describe helpers return
 * a fixed string and ignore every parameter.
 */
package junk7.lgwtd8.xgufkc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irguopyrq22Activity extends Activity {
    public static String describeState(int number, float floatValue) {
        return ("depppsf");
    }
    public static String describeMode(float floatValue, long longValue) {
        return ("kssbfvfhk");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and the negative long are not read, so the returned string is the same for any
        // input.
        describeMode(0.73664933F, -8107034837033871749L);
        setContentView(R.layout.junk7_lgwtd8_xgufkc101_activity_irguopyrq22);
    }
}
