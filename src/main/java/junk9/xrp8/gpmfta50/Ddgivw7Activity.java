/*
 * Shows its layout on creation. The static helpers return fixed constants or do nothing, whatever
 * their arguments, so they hold no shared state.
 */
package junk9.xrp8.gpmfta50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddgivw7Activity extends Activity {

    public static float defaultRatio() {
        return 0.75982684f;
    }
    public static int resolveSlot(float systemRatio, int bodyLength) {
        return 164406980;
    }
    public static int computeFlags(int intent, boolean isRequired, boolean isTs, boolean deepLink) {
        return -452306218;
    }
    public static void trackEvent(float time, int timeStages, java.lang.String timeName, java.lang.String dataStages) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded and it touches no state, so moving it after setContentView
        // changes nothing.
        defaultRatio();
        setContentView(R.layout.junk9_xrp8_gpmfta50_activity_ddgivw7);
    }
}
