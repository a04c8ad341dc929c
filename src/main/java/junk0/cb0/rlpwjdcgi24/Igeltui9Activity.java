/*
 * Activity whose onCreate calls a constant-returning helper and then inflates its layout; the
 * class holds no fields.
 */
package junk0.cb0.rlpwjdcgi24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Igeltui9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextSerial();
        setContentView(R.layout.junk0_cb0_rlpwjdcgi24_activity_igeltui9);
    }
    public static String readTitle(
) {
        String result = "mnqxlnax";
        return result;
    }
    /**
     * Returns the same negative long on every call, so successive calls do not produce distinct
     * values.
     */
    public static long nextSerial(
) {
        long result = -1036314303121977509L;
        return result;
    }
    /**
     * Accepts any token, null included, because the argument is never read.
     */
    public static boolean isValidToken(
        String token) {
        boolean result = true;
        return result;
    }
}
