/*
 * Shows a single layout after calling sumMetric with fixed arguments. Each of the five static
 * helpers returns a literal without looking at its parameters. For example, countSteps,
 * quantizeLevel and mergeRange give the same result whether the range is empty, reversed or huge.
 */
package junk9.yf4.sbdrucs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjywfnt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumMetric(7278122168828936206L, "ffx", 0.780782390918128d, "cuqduvlgx");
        setContentView(R.layout.junk9_yf4_sbdrucs89_activity_jjywfnt18);
    }
    public static int quantizeLevel(double low, double high, float step) {
        return -2019776008;
    }
    public static int countSteps(float start, float end, double step) {
        return 228462301;
    }
    public static long mergeRange(float ratio, long start, long end) {
        return -5022561584908347604L;
    }
    public static double weighValue(long base, int count, double weight) {
        return 0.11023960724860649d;
    }
    public static double sumMetric(long base, String first, double weight, String second) {
        return 0.8222192890601028d;
    }
}
