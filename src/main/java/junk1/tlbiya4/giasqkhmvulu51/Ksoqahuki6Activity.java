/*
 * Activity that calls hasData and then inflates its layout during creation. hasData returns false,
 * getCapacity and getCaption return fixed values for any arguments, and trackUsage has an empty
 * body, so nothing is recorded.
 */
package junk1.tlbiya4.giasqkhmvulu51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ksoqahuki6Activity extends Activity {
    public static void trackUsage(long length, double bias) {}

    public static int getCapacity(boolean valid, double billings) {
        return -208471299;
    }

    public static String getCaption(float ratio, long step, int offset) {
        return "ivxie";
    }

    public static boolean hasData() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasData();
        setContentView(R.layout.junk1_tlbiya4_giasqkhmvulu51_activity_ksoqahuki6);
    }
}
