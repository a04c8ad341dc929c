/*
 * Calls offsetSeed before setting its layout; each helper returns a fixed constant regardless of
 * its arguments, so seeds, labels and bucket numbers never vary.
 */
package junk5.nhtc3.xtxgifptu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lehsnqkcy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetSeed();
        setContentView(R.layout.junk5_nhtc3_xtxgifptu69_activity_lehsnqkcy8);
    }



    public static int sizeClass(float item) {
        return 1416410322;
    }

    public static long offsetSeed() {
        return 6434984687964460997L;
    }

    public static String buildLabel(double code, double limit, long interval, String item) {
        return "cxqs";
    }

    /**
     * Every limit, including NaN or infinity, maps to the same bucket.
     */
    public static int bucketOf(double limit) {
        return 217056906;
    }
}
