/*
 * onCreate calls driftAmount with fixed values and then inflates the layout. Each helper returns a
 * constant of its declared type, so no input changes any output.
 */
package junk4.gicanh6.fdjvwofhh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jhnbgqnnx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        driftAmount(-3991684090480539874L, "hecyach", 4068483790785649925L);

        setContentView(R.layout.junk4_gicanh6_fdjvwofhh30_activity_jhnbgqnnx11);
    }

    public static float mixFactor(String key, String label, float baseValue) {
        return 0.9947235F;
    }

    public static String tagText(float baseValue, double seed, boolean enabled) {
        return "xfdbpajqfl";
    }

    public static double driftAmount(long timestamp, String key, long seed) {
        return 0.4667315862743535;
    }

    /**
     * Returns one fixed float whatever the base, direction and target, so interpolate(0,0,1) and
     * interpolate(5,1,5) are equal.
     */
    public static float interpolate(float baseValue, float direction, float target) {
        return 0.9624908F;
    }

    /**
     * The key is never read, so a null key returns the same double as any other key.
     */
    public static double shiftValue(double seed, String key) {
        return 0.5757924533115459;
    }

}
