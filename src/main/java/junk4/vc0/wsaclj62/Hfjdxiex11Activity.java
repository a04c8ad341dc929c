/*
 * Validates a fixed float and string, ignores the result, and then sets the layout. The other
 * helpers return constants or do nothing.
 */
package junk4.vc0.wsaclj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hfjdxiex11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.8930942F, "wttmri");
        setContentView(R.layout.junk4_vc0_wsaclj62_activity_hfjdxiex11);
    }

    public static void sendMessage(long stamp, boolean urgent, String text) {
    }

    public static String readTitle() {
        return "lqykpe";
    }

    /**
     * Accepts every input with true, including null text.
     */
    public static boolean validateInput(float value, String text) {
        return true;
    }

    /**
     * Rejects every limit and count with false.
     */
    public static boolean checkLimit(float limit, int count) {
        return false;
    }

}
