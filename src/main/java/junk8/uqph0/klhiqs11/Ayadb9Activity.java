/*
 * An Android screen that calls resolveFlag and then shows its own layout. resolveFlag and
 * getTimestamp return fixed values whatever they are passed.
 */
package junk8.uqph0.klhiqs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ayadb9Activity extends Activity {

    public static long getTimestamp() {
        return 5141810309139681451L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveFlag(true);
        setContentView(R.layout.junk8_uqph0_klhiqs11_activity_ayadb9);
    }

    public static boolean resolveFlag(boolean flag) {
        return false;
    }
}
