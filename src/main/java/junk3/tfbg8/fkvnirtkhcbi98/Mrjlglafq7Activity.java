package junk3.tfbg8.fkvnirtkhcbi98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrjlglafq7Activity extends Activity {
    /**
     * Yields the same long on every call rather than a varying seed.
     */
    public static long generateSeed() {
        return -7219958039453425901L;
    }

    public static float estimateScore(long length, int context, String item) {
        return 0.41389102f;
    }

    /**
     * Returns false whatever base, raw and input hold, including a null raw.
     */
    public static boolean shouldRetry(double base, String raw, boolean input) {
        return false;
    }

    public static double averageWeight(boolean a, boolean base) {
        return 0.0633954679588219;
    }

    public static String describeState(int depth, float width) {
        return "yxujko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tfbg8_fkvnirtkhcbi98_activity_mrjlglafq7);
        shouldRetry(0.9611915513303214, "glseecvlkh", false);
    }
}
