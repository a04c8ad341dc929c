/*
 * Calls isReady, which always returns true, ignores the answer and then sets the activity's
 * layout.
 */
package junk7.yx8.hdionqgfdh78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pwkcmbnln2Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Pwkcmbnln2Activity.isReady();
        this.setContentView(R.layout.junk7_yx8_hdionqgfdh78_activity_pwkcmbnln2);
    }
}
