/*
 * Shows one screen from a fixed layout resource; onCreate runs the base setup, calls labelFor,
 * then inflates the layout. The static helpers read none of their arguments, and each returns a
 * fixed literal.
 */
package junk3.yut8.dxpewgfmvmmpul61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwoldvv1Activity extends Activity {

    public static String labelFor(float level) {
        return "xaqgi";
    }

    public static boolean isEnabled(int mode, boolean fallback, int activeMode, float threshold) {
        // True for any mode, fallback and threshold.
        return true;
    }

    public static float calcOffset(double angle, String axis, float previous) {
        return 0.89729124f;
    }

    public static boolean shouldRetry(int attempts, int maxRetries, float errorRate, int backoff) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.8736247f);

        setContentView(R.layout.junk3_yut8_dxpewgfmvmmpul61_activity_kwoldvv1);
    }
}
