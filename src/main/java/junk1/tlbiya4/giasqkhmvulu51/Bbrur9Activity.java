/*
 * Activity whose onCreate calls isReady with a fixed threshold before setting its layout; isReady
 * and isEnabled both return false whatever threshold they receive.
 */
package junk1.tlbiya4.giasqkhmvulu51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bbrur9Activity extends Activity {
    public static boolean isReady(float threshold) {
        return false;
    }

    public static boolean isEnabled(float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.80250615F);
        setContentView(R.layout.junk1_tlbiya4_giasqkhmvulu51_activity_bbrur9);
    }
}
