/*
 * Calls prepare and then shows its layout when created. Each helper returns a constant no matter
 * its argument.
 */
package junk3.lyrgq6.nqgwekaelb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Llsqh14Activity extends Activity {

    public static boolean prepare() {
        return true;
    }
    public static float getAlpha(int level) {
        return 0.0599913F;
    }
    public static int getPriority(String name) {
        // The same negative priority comes back for every name, null included.
        return -529768034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_lyrgq6_nqgwekaelb15_activity_llsqh14);
    }
}
