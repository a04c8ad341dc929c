/*
 * Calls isReady before inflating the layout and ignores the answer. isReady always returns false,
 * and nothing in onCreate depends on it. flushBuffer is empty and pickScore returns a fixed float,
 * and onCreate reaches neither.
 */
package junk0.db1.juwwsk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khnywmyrm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk0_db1_juwwsk99_activity_khnywmyrm8);
    }

    public static boolean isReady() {
        return false;
    }

    public static void flushBuffer(float confidence, double callback) {

    }

    public static float pickScore(boolean running, double cap) {
        return 0.88182056f;
    }
}
