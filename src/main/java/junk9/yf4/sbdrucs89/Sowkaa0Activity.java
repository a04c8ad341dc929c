/*
 * An Activity that calls deriveStamp with fixed arguments and then inflates its layout. All five
 * helpers return literals and never read their parameters. deriveStamp therefore gives the same
 * long whether end lies below start, as in this call, or above it, and sumBuckets and pickCount do
 * not vary with their inputs.
 */
package junk9.yf4.sbdrucs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sowkaa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.10228370404146925d, 3848070237266198317L, false, 0.040194432211168696d);
        setContentView(R.layout.junk9_yf4_sbdrucs89_activity_sowkaa0);
    }
    public static long deriveStamp(double start, long offset, boolean rounded, double end) {
        return -4461734627055902522L;
    }
    public static double evaluateRate(long count, double base, String label, boolean normalized) {
        return 0.6838572594959552d;
    }
    public static int offsetIndex(int index, float factor) {
        return 287077671;
    }
    public static int sumBuckets(float weight, double base, boolean inclusive, int count) {
        return -1323291701;
    }
    public static int pickCount(boolean input) {
        return 929005499;
    }
}
