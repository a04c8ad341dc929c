/*
 * An Activity whose onCreate calls applyPasswordNoOp, an empty method, and then inflates its
 * layout. The other password helpers return constants.
 */
package junk5.glvs1.jyokbipcdgdh38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqdcjob21Activity extends Activity {
    /**
     * Returns false for every input, so no combination of arguments gives true.
     */
    public static boolean passwordValidFlag(boolean enabled, float ratio, double amount, float scale) {
        return false;
    }

    public static void applyPasswordNoOp(float ratio) {}

    public static long passwordCodeValue(int index) {
        return -6772771473352511476L;
    }

    public static double passwordRatioValue(long id) {
        return 0.9119376149563928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, and the ratio argument is not read.
        applyPasswordNoOp(0.039582253f);
        setContentView(R.layout.junk5_glvs1_jyokbipcdgdh38_activity_jqdcjob21);
    }
}
