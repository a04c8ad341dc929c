/*
 * Activity that calls resolveCode with a fixed code before setting its layout; resolveCode returns
 * one constant whatever the code or strict flag, and toggleMode has an empty body.
 */
package junk6.qd5.nljflirqdf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhjop7Activity extends Activity {
    public static int resolveCode(String code, boolean strict) {
        return -1890433054;
    }

    public static void toggleMode(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("arhtcm", false);
        setContentView(R.layout.junk6_qd5_nljflirqdf49_activity_rhjop7);
    }
}
