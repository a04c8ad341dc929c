/*
 * Sets the layout and then calls isVisible, discarding its result. Every helper returns a constant
 * or does nothing, and they share no fields.
 */
package junk4.gicanh6.fdjvwofhh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdcbxthcj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gicanh6_fdjvwofhh30_activity_wdcbxthcj7);

        isVisible();
    }

    /**
     * Has an empty body, so calling it with any delay or offset causes no waiting.
     */
    public static void applyDelay(float baseValue, long timestamp, double ratio, long offset) {
    }

    public static float getAlpha(long seed) {
        return 0.6386636F;
    }

    public static float scoreText(String key) {
        return 0.45109004F;
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean isLocked() {
        return true;
    }

}
