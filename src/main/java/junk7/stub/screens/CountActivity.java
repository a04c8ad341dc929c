/*
 * Sets up one screen from a layout resource with no helper call in onCreate. applyCount has an
 * empty body, so any count, zero or negative included, has no effect.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oa0_byuauiyptsbp40_activity_etwordg9);
    }

    public static void applyCount(int count){ }

}
