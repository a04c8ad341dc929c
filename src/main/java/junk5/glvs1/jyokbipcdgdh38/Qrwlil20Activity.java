/*
 * An Activity that calls networksEnabledFlag and then inflates its layout. networksVisibleFlag
 * returns true and networksEnabledFlag returns false for any argument.
 */
package junk5.glvs1.jyokbipcdgdh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrwlil20Activity extends Activity {
    public static boolean networksVisibleFlag(double amount) {
        return true;
    }

    /**
     * The enabled argument is not echoed back; passing true still yields false.
     */
    public static boolean networksEnabledFlag(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        networksEnabledFlag(false);
        setContentView(R.layout.junk5_glvs1_jyokbipcdgdh38_activity_qrwlil20);
    }
}
