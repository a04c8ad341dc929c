/*
 * Activity that sets its layout, then calls a static scheduling method whose boolean result is not
 * kept.
 */
package junk9.qpyswk1.dolvlpahl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dtxfgytu13Activity extends Activity {
    /**
     * Returns true whatever delay is passed, even zero or negative.
     */
    public static boolean scheduleTask(long delay, boolean repeat) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qpyswk1_dolvlpahl105_activity_dtxfgytu13);
        scheduleTask(3572301497610053752l, true);
    }
}
