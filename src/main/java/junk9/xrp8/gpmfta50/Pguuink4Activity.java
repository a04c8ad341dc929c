/*
 * Shows its layout on creation. The static helpers ignore their arguments and return fixed values,
 * and applyPreference stores nothing, so it has no effect on later reads.
 */
package junk9.xrp8.gpmfta50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pguuink4Activity extends Activity {

    public static long readTimeout(float weight) {
        return -2734086741267918777L;
    }
    public static void applyPreference(float number, boolean heading, float time) {
    }
    public static float defaultVolume() {
        return 0.9826295f;
    }
    public static int mapOption(int input) {
        return -1337437619;
    }
    public static double ratioLimit() {
        return 0.2691088388235917;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, and the call has no effect on the screen.
        defaultVolume();
        setContentView(R.layout.junk9_xrp8_gpmfta50_activity_pguuink4);
    }
}
