/*
 * Reads getRetentionMillis, ignores it, and inflates its layout; getPrivacyLevel is not called.
 */
package junk9.plhrk6.symnsu23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Atapnpqbu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRetentionMillis();

        setContentView(R.layout.junk9_plhrk6_symnsu23_activity_atapnpqbu11);
    }

    /**
     * Returns the negative literal -8361542057243560969L on each call, with no time source read.
     */
    public static long getRetentionMillis() {
        return -8361542057243560969L;
    }

    public static int getPrivacyLevel() {
        return 824377449;
    }
}
