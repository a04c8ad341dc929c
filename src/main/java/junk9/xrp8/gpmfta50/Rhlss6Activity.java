/*
 * Shows its layout on creation after calling topicTitle, whose fixed string is dropped.
 * isOfflineMode always reports false.
 */
package junk9.xrp8.gpmfta50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhlss6Activity extends Activity {

    /**
     * Returns one constant for every score and topicId.
     */
    public static int rankTopic(float score, int topicId) {
        return -1780400597;
    }
    public static boolean isOfflineMode() {
        return false;
    }
    public static java.lang.String topicTitle(int metric) {
        return "dtnay";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        topicTitle(2002709091);
        setContentView(R.layout.junk9_xrp8_gpmfta50_activity_rhlss6);
    }
}
