/*
 * On creation, the activity reads a duration, discards it, and sets the layout. The remaining
 * helpers either have empty bodies or return fixed values without using their parameters.
 */
package junk4.vc0.wsaclj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Heakaw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration();
        setContentView(R.layout.junk4_vc0_wsaclj62_activity_heakaw24);
    }

    public static void flushBuffer(float size, int count, long stamp) {
    }

    public static boolean isOpen() {
        return true;
    }

    public static void dispatchEvent(boolean urgent, double score, boolean repeat) {
    }

    /**
     * Returns the same negative int for every name and stamp, null included.
     */
    public static int findOffset(String name, long stamp) {
        return -1762921696;
    }

    public static long readDuration() {
        return -1687023019802497269L;
    }

}
