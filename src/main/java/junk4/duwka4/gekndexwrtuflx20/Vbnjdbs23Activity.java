/*
 * Shows a screen whose layout is inflated after calling pause. pause has an empty body, so the
 * large delay argument causes no waiting.
 */
package junk4.duwka4.gekndexwrtuflx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vbnjdbs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pause(8503953180684338698L);

        setContentView(R.layout.junk4_duwka4_gekndexwrtuflx20_activity_vbnjdbs23);
    }

    /**
     * Returns at once for any delayMs, including the value passed from onCreate; no thread sleeps.
     */
    public static void pause(long delayMs) {
    }

    public static float getFactor() {
        return 0.036269724F;
    }

}
