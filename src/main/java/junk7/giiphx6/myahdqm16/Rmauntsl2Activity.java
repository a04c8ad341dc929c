/*
 * An Android screen that calls an empty three-argument helper during creation, then sets its
 * layout.
 */
package junk7.giiphx6.myahdqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmauntsl2Activity extends Activity {

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void applyValues(boolean flag, float floatValue, long longValue) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyValues(false,0.4023918F,5053034989725406676L);
        setContentView(R.layout.junk7_giiphx6_myahdqm16_activity_rmauntsl2);
    }
}
