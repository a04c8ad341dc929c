/*
 * Sets the activity's layout on creation, then calls measureWeight and ignores its float result.
 * Each helper returns a constant of its declared type whatever arguments it gets, and no fields
 * exist, so the helpers can be called in any order.
 */
package junk0.db1.juwwsk99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bowwxnkvc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_db1_juwwsk99_activity_bowwxnkvc13);

        // Neither string nor the flag is read, so measureWeight returns the same value even for
        // null or empty strings.
        measureWeight("slhmctu", true, "qqvlogfyjc");
    }

    public static boolean isEnabled(float scale, int index) {
        return true;
    }

    public static int readCode(boolean enabled, int index) {
        return -1770867324;
    }

    public static long loadStamp(String key, float ratio, boolean assume_share) {
        return -165550018178781783L;
    }

    public static float measureWeight(String prefix, boolean use_prefix, String label) {
        return 0.20258164f;
    }
}
