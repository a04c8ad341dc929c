/*
 * Android screen that sets its layout and then calls showTips, whose empty body leaves the screen
 * unchanged.
 */
package junk8.rirt8.qnetuxd16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhntgkuos13Activity extends Activity {

    public static void showTips() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rirt8_qnetuxd16_activity_qhntgkuos13);
        showTips();
    }
}
