/*
 * Activity that formats a fixed double as a label and then shows its layout. Each of its five
 * static helpers returns a hard-coded value and reads none of its parameters, so any arguments
 * give the same result.
 */
package junk7.wdkxtx4.rgasf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hsgpqgk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.8839681405771463);
        setContentView(R.layout.junk7_wdkxtx4_rgasf31_activity_hsgpqgk17);
    }

    public static long buildId(double ratio, String source, float scale, long offset) {
        return -3041847515251137891L;
    }

    public static double weightFactor(int length) {
        return 0.7991554142713807;
    }

    public static String formatLabel(double value) {
        return "equw";
    }

    public static double sampleRate(float scale) {
        return 0.11942162187117022;
    }

    public static long countBytes(String source) {
        return 7888449600742654103L;
    }
}
