/*
 * Android screen that inflates its layout, then calls getThreadTitle and ignores the fixed string.
 * countUnread returns the same count whether or not muted items are included.
 */
package junk4.iuvhpu8.lfreguasal58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mqitybxnx12Activity extends Activity {
    public static float getUnreadRatio() {
        return 0.076334655f;
    }

    public static int countUnread(boolean includeMuted) {
        return 2016353485;
    }

    public static String getThreadTitle() {
        return "dmyevxwn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iuvhpu8_lfreguasal58_activity_mqitybxnx12);
        getThreadTitle();
    }
}
