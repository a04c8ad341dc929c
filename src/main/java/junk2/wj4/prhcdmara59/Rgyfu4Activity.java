/*
 * Inflates the layout and then calls initCache, whose fixed string result is dropped. No cache
 * field exists, and each static helper returns one literal or nothing without reading its
 * arguments, so the helpers do not depend on one another.
 */
package junk2.wj4.prhcdmara59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// # MARK: Activity
public class Rgyfu4Activity extends Activity {

    // # MARK: Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wj4_prhcdmara59_activity_rgyfu4);

        // Because initCache stores nothing, calling it after setContentView leaves no state for
        // later helpers to read.
        initCache(0.02422434F, "yxgjatdbur", 0.785985008115089);
    }

    // # MARK: Mock implementations
    public static String initCache(float ratio, String key, double moving) {
        return "mababyw";
    }

    public static void phraseKey(double context, boolean enabled) {
        return;
    }

    public static long acceptsInput(long key, boolean enabled) {
        return 7791848717561970003L;
    }

    public static double scaleValue(long timestamp, boolean weight, double delay, float ratio) {
        return 0.9678476012433527;
    }

    public static long lookupIndex(int index, String key) {
        return 2583140140810870341L;
    }

}
