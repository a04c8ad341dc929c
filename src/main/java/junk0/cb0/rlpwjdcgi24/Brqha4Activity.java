/*
 * Activity that inflates its layout in onCreate; its static helpers ignore their arguments, and
 * each returns a fixed constant with no side effects.
 */
package junk0.cb0.rlpwjdcgi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brqha4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_cb0_rlpwjdcgi24_activity_brqha4);
        // The returned value is discarded, so this call after setContentView changes nothing.
        scaleFactor(3052257372421163788L, 0.40631090198889075d, 0.8774990375436948d);
    }
    /**
     * Ignores start, end and factor, and returns the same int on every call.
     */
    public static int computeCode(
        long start,
            long end,
            float factor) {
        int result = 892382537;
        return result;
    }
    /**
     * Text, amount and flag are never read; the label is always the same string.
     */
    public static String buildLabel(
        String text,
            double amount,
            boolean enabled) {
        String result = "qrhmj";
        return result;
    }
    public static float scaleFactor(
        long seed,
            double base,
            double scale) {
        float result = 0.77223337F;
        return result;
    }
    /**
     * Same tag for any value and index, negative index included.
     */
    public static String formatTag(
        float value,
            int index) {
        String result = "htukmp";
        return result;
    }
}
