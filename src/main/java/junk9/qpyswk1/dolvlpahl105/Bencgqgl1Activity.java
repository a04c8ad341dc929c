/*
 * Activity that shows its layout on creation. Its static helpers read no arguments and keep no
 * state, so each returns the same value on every call.
 */
package junk9.qpyswk1.dolvlpahl105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bencgqgl1Activity extends Activity {
    public static void logMessage(String msg) {
    }
    public static boolean isEnabled() {
        return false;
    }
    /**
     * Returns true for any arguments, null strings included.
     */
    public static boolean validateInput(int value, boolean strict, String input, boolean required) {
        return true;
    }
    public static void showWarning(String msg) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qpyswk1_dolvlpahl105_activity_bencgqgl1);
        isEnabled();
    }
}
