/*
 * An Android screen that sets its layout first and then calls computeRate with fixed arguments,
 * dropping the result. computeRate, isActive and getScale each return one constant regardless of
 * input, and applyBias does nothing.
 */
package junk8.uqph0.klhiqs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmkew8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_uqph0_klhiqs11_activity_mmkew8);
        computeRate(0.5828433F, -243375708, 0.92125076F, 8818298076912526257L);
    }

    public static void applyBias(double bias, long source, boolean flag) {

    }

    /**
     * None of the four arguments is read, so every call yields the same double.
     */
    public static double computeRate(float ratio, int token, float bias, long limit) {
        return 0.6803038552798762;
    }

    public static boolean isActive() {
        return true;
    }

    public static float getScale() {
        return 0.72189605F;
    }
}
