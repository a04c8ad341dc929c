/*
 * Runs a name check on a fixed string during creation, then shows its layout. All three static
 * helpers return constants.
 */
package junk9.tve9.aitvelumb82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Deylg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("erhjvqxtn");
        setContentView(R.layout.junk9_tve9_aitvelumb82_activity_deylg2);
    }

    public static boolean isReady() {
        return true;
    }

    public static int readCount() {
        return 264261023;
    }

    /**
     * Returns true for any value, including null or empty strings.
     */
    public static boolean checkName(String value) {
        return true;
    }
}
