/*
 * Activity that calls isVisible, discards its constant true, then inflates its layout; noop has an
 * empty body.
 */
package junk7.cwk1.kakrkkveff33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twriu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_cwk1_kakrkkveff33_activity_twriu1);
    }

    public static void noop() {
    }

    public static boolean isVisible() {
        return true;
    }
}
