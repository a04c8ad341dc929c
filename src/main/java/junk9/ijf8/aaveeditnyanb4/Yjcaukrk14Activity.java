/*
 * Inflates its layout, then calls getBadgeCount and throws the result away. The helpers keep no
 * state, and refresh has an empty body.
 */
package junk9.ijf8.aaveeditnyanb4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yjcaukrk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ijf8_aaveeditnyanb4_activity_yjcaukrk14);
        getBadgeCount();
    }

    /**
     * Returns the negative number -1727962073 on every call.
     */
    public static int getBadgeCount() {
        return -1727962073;
    }

    /**
     * Neither timestamp nor factor is read or stored.
     */
    public static void refresh(long timestamp, float factor) {

    }

    public static double getProgress(String name, double base, int count) {
        return 0.4936389398689225;
    }
}
