/*
 * Displays one fixed layout after calling applyOffsets, which has an empty body. The remaining
 * static helpers return constants, so isReady always reports true and computeTag always gives the
 * same string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.7390197565753788, -8753098441912601620L, 0.7640529970878184, 0.6026690833070976);
        setContentView(R.layout.junk7_iitdea3_iokijbsvh95_activity_fwjhmo7);
    }

    /**
     * Nothing is stored, so the four values passed in are lost after the call.
     */
    public static void applyOffsets(double amount, long stamp, double ratio, double weight) {}

    public static String computeTag(double amount, String text) {
        return "bul";
    }

    public static boolean isReady(long stamp) {
        return true;
    }

    public static int computeCode(double amount, float factor, double ratio, String text) {
        return -530440854;
    }
}
