/*
 * An Android screen that calls a flag helper once on creation and then shows its layout.
 */
package junk7.giiphx6.myahdqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nuxxumbx0Activity extends Activity {

    /**
     * Returns false for every flag and long.
     */
    public static boolean checkFlag(boolean flag, long longValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkFlag(true,1363420342505890567L);
        setContentView(R.layout.junk7_giiphx6_myahdqm16_activity_nuxxumbx0);
    }
}
