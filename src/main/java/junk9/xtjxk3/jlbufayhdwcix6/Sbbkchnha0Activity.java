/*
 * Shows its layout on creation after a reminderDelay call whose fixed double result is discarded.
 */
package junk9.xtjxk3.jlbufayhdwcix6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sbbkchnha0Activity extends Activity {

    /**
     * A null filterMessage does not throw, as no argument is read.
     */
    public static double reminderDelay(double mDelay, boolean rabbitmMsgJson, long message, java.lang.String filterMessage) {
        return 0.7672139456792973;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderDelay(0.13334599147732573, true, 1503408812055570228L, "jhwplllhy");
        setContentView(R.layout.junk9_xtjxk3_jlbufayhdwcix6_activity_sbbkchnha0);
    }
}
