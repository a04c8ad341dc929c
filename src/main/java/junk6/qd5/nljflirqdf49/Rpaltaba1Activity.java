/*
 * Activity that sets its layout and then calls checkRange, which returns true for any bounds and
 * value, so the call leaves nothing for the activity to act on.
 */
package junk6.qd5.nljflirqdf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rpaltaba1Activity extends Activity {
    public static boolean checkRange(int lower, float value, int upper) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qd5_nljflirqdf49_activity_rpaltaba1);
        checkRange(-582619022, 0.8785061f, 731207411);
    }
}
