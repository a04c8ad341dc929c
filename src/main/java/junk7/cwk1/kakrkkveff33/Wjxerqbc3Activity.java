/*
 * Activity that inflates its layout, then calls getHeadline and discards the fixed string it
 * returns.
 */
package junk7.cwk1.kakrkkveff33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wjxerqbc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwk1_kakrkkveff33_activity_wjxerqbc3);
        getHeadline();
    }

    public static String getHeadline() {
        return "apryafnw";
    }

    /**
     * Returns a constant string; not called from onCreate.
     */
    public static String getSubtitle() {
        return "mhosvoakt";
    }
}
