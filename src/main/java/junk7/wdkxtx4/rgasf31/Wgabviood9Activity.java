/*
 * Activity that only inflates its layout; its static reset method has an empty body, so calling it
 * changes no state.
 */
package junk7.wdkxtx4.rgasf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wgabviood9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wdkxtx4_rgasf31_activity_wgabviood9);
    }

    public static void resetState() {
    }
}
