/*
 * An Android screen that calls getPadding before setting its layout. getPadding returns a fixed
 * float that is not kept, and isVisible returns true.
 */
package junk8.uqph0.klhiqs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqckra3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPadding();
        setContentView(R.layout.junk8_uqph0_klhiqs11_activity_xqckra3);
    }

    public static float getPadding() {
        return 0.8165495F;
    }

    public static boolean isVisible() {
        return true;
    }
}
