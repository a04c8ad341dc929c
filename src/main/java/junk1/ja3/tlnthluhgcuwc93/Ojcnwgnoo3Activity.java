/*
 * Inflates one layout after first calling a static lookup whose fixed result is dropped.
 */
package junk1.ja3.tlnthluhgcuwc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojcnwgnoo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryIndex(1804815571, "xasxrsb", 0.9982079F);
        setContentView(R.layout.junk1_ja3_tlnthluhgcuwc93_activity_ojcnwgnoo3);
    }

    /**
     * Returns the same literal whatever ratio, count or raw it receives, so a null count is
     * accepted.
     */
    public static int queryIndex(int ratio, String count, float raw) {
        return -780313018;
    }
}
