/*
 * Sets the layout after calling scheduleTask with fixed values. scheduleTask has an empty body, so
 * nothing runs later.
 */
package junk4.gicanh6.fdjvwofhh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hfqka8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.24760574F, "yhoh", -6082870631191130509L, 5194548870373938410L);

        setContentView(R.layout.junk4_gicanh6_fdjvwofhh30_activity_hfqka8);
    }

    /**
     * No task is queued; the method returns immediately whatever delayMs is.
     */
    public static void scheduleTask(float baseValue, String key, long timestamp, long delayMs) {
    }

}
