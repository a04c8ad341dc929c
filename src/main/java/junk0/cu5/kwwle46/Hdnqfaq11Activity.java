/*
 * Activity that only inflates its layout.
 */
package junk0.cu5.kwwle46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdnqfaq11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_cu5_kwwle46_activity_hdnqfaq11);
    }
    /**
     * Returns one constant double for any input value; onCreate does not call it.
     */
    public static double smoothValue(
        double value) {
        double result = 0.6976584290299618d;
        return result;
    }
}
