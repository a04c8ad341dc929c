/*
 * Activity that calls readTimeout, ignores the value and inflates its layout.
 */
package junk0.cu5.kwwle46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jjtgsun1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTimeout();
        setContentView(R.layout.junk0_cu5_kwwle46_activity_jjtgsun1);
    }
    /**
     * Returns a fixed long with no unit or stored setting behind it; every call returns the same
     * number.
     */
    public static long readTimeout(
) {
        long result = 3750948603785139410L;
        return result;
    }
}
