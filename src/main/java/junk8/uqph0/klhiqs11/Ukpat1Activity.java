/*
 * An Android screen that calls computeFactor, ignores the constant it returns, and then sets its
 * layout.
 */
package junk8.uqph0.klhiqs11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukpat1Activity extends Activity {

    /**
     * The flag is not read, so true and false give the same result.
     */
    public static double computeFactor(boolean flag) {
        return 0.6014341453922034;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor(false);
        setContentView(R.layout.junk8_uqph0_klhiqs11_activity_ukpat1);
    }
}
