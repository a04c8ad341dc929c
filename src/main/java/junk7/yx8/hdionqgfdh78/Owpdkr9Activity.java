/*
 * On creation it calls readThreshold, discards the value and sets the layout; the three static
 * helpers each return a fixed number without computing anything.
 */
package junk7.yx8.hdionqgfdh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owpdkr9Activity extends Activity {

    /**
     * Ignores the index; every call returns 733194477.
     */
    public static int offsetIndex(int index) {
        return 733194477;
    }

    public static float readFactor() {
        return 0.7949316f;
    }

    public static float readThreshold() {
        return 0.75404435f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Owpdkr9Activity.readThreshold();
        this.setContentView(R.layout.junk7_yx8_hdionqgfdh78_activity_owpdkr9);
    }
}
