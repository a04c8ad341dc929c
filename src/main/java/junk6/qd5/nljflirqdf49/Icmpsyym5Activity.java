/*
 * Activity that passes a local weight and a tag to configureTag, whose body is empty, and then
 * sets its layout; normalizeValue returns the same float for any input.
 */
package junk6.qd5.nljflirqdf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Icmpsyym5Activity extends Activity {
    public static float normalizeValue(float value) {
        return 0.08160591f;
    }

    public static void configureTag(boolean enabled, boolean visible, float weight, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = 0.08481312f;
        configureTag(true, true, weight, "hyfqi");
        setContentView(R.layout.junk6_qd5_nljflirqdf49_activity_icmpsyym5);
    }
}
