/*
 * onCreate calls setDelay, whose body is empty, and then sets the layout. The other helpers return
 * constants or do nothing; none of them keeps state between calls.
 */
package junk4.duwka4.gekndexwrtuflx20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tyvwwpne15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(551981801394905736L);

        setContentView(R.layout.junk4_duwka4_gekndexwrtuflx20_activity_tyvwwpne15);
    }

    public static double measureLevel(boolean enabled, String key) {
        return 0.9159260930654622;
    }

    public static void setDelay(long delayMs) {
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Has no body, so calling it with any flag or amount leaves everything exactly as it was.
     */
    public static void resetState(boolean forceReset, float amount) {
    }

}
