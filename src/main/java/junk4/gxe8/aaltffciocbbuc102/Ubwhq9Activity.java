/*
 * Android screen that calls getStatusLine in onCreate, discards the fixed string, and inflates the
 * layout afterwards. Each static helper returns a constant whatever its arguments, so isComplete
 * gives true even for a negative or NaN progress.
 */
package junk4.gxe8.aaltffciocbbuc102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubwhq9Activity extends Activity {
    public static double computeProgress(boolean finished, float ratio) {
        return 0.5197553034448034;
    }

    public static boolean isComplete(double progress) {
        return true;
    }

    public static long totalBytes() {
        return 8667555072263005502L;
    }

    public static double mixSamples(long first, long second, double weight) {
        return 0.7418883161056689;
    }

    public static String getStatusLine() {
        return "rbwkua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusLine();
        setContentView(R.layout.junk4_gxe8_aaltffciocbbuc102_activity_ubwhq9);
    }
}
