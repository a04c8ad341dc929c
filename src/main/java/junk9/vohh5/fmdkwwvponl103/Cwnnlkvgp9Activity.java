/*
 * Activity that calls one static helper during creation, discards its result, then inflates its
 * layout; every static method here ignores its arguments and either returns a constant or does
 * nothing.
 */
package junk9.vohh5.fmdkwwvponl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwnnlkvgp9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The returned float is dropped, so this call has no effect on what the screen shows.
        computeBaseScale();

        setContentView(R.layout.junk9_vohh5_fmdkwwvponl103_activity_cwnnlkvgp9);
    }

    public static boolean isReady(double value, float low, float high) {
        return false;
    }

    public static float computeBaseScale() {
        return 0.9560927F;
    }

    public static long readStamp(int count) {
        return 3538569646620193526L;
    }

    public static double scaleValue(long time) {
        return 0.5731012224228431;
    }

    public static void logEvent(String tag, String message) {
        return;
    }
}
