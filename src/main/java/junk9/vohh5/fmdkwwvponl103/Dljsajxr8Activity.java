/*
 * Activity that invokes sampleDelay before inflating its layout; every static helper returns a
 * fixed string, int, float or long no matter what arguments it receives, so callers get identical
 * results on every call.
 */
package junk9.vohh5.fmdkwwvponl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dljsajxr8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The long result is not kept.
        sampleDelay(0.35277498F, 0.54632425F, -907251821);

        setContentView(R.layout.junk9_vohh5_fmdkwwvponl103_activity_dljsajxr8);
    }

    public static String labelText() {
        return "xuukdpfvs";
    }

    public static int countItems() {
        return 164973594;
    }

    public static float computeWeight(double value, boolean flag, double factor) {
        return 0.55040175F;
    }

    public static long sampleDelay(float low, float high, int count) {
        return -3420253659051658681L;
    }

    public static long hashKey(String first, String second) {
        return 7978156528333867611L;
    }
}
