/*
 * Android screen whose onCreate calls isGalleryEmpty, which always returns false, discards that
 * value and inflates the layout.
 */
package junk4.iuvhpu8.lfreguasal58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxrgy0Activity extends Activity {
    public static boolean isGalleryEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isGalleryEmpty();
        setContentView(R.layout.junk4_iuvhpu8_lfreguasal58_activity_gxrgy0);
    }
}
