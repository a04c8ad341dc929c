/*
 * Shows one fixed screen: onCreate runs platform setup, calls checkFlags with true and false, then
 * inflates its layout. The five static helpers share no state and return constants regardless of
 * their arguments.
 */
package junk3.uffa6.ysryypm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Owvtpied13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, false);
        setContentView(R.layout.junk3_uffa6_ysryypm65_activity_owvtpied13);
    }

    public static float margin() {
        return 0.49527973f;
    }

    public static boolean checkFlags(boolean flag, boolean other) {
        return true;
    }

    public static float gain(float value) {
        return 0.23920321f;
    }

    /**
     * Yields false for any value and id.
     */
    public static boolean isReady(float value, long id) {
        return false;
    }

    public static float speed(String name, long id, String label, long offset) {
        return 0.27740282f;
    }

}
