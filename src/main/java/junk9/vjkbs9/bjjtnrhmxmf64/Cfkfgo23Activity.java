/*
 * Presents one fixed layout; two static helpers have empty bodies and two return constants, and
 * only the offset getter is called during creation.
 */
package junk9.vjkbs9.bjjtnrhmxmf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cfkfgo23Activity extends Activity {
    public static void consumeInt(int codeVal) {
    }
    /**
     * Both arguments are ignored, so a null descText still yields the same long.
     */
    public static long computeIdLong(int levelVal, String descText) {
        return -7562789948184450958L;
    }
    public static float getOffsetFloat() {
        return 0.21092886F;
    }
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetFloat();
        setContentView(R.layout.junk9_vjkbs9_bjjtnrhmxmf64_activity_cfkfgo23);
    }
}
