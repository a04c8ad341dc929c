/*
 * An Activity whose onCreate calls checkoutBaseCode and then inflates its layout; both static
 * helpers return fixed values.
 */
package junk5.fyoxp4.gdshhxjp92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spwtyyiy3Activity extends Activity {
    public static int checkoutBaseCode() {
        return 2016876356;
    }

    /**
     * Returns true for any amount, id or name.
     */
    public static boolean checkoutReadyFlag(double amount, long id, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not stored.
        checkoutBaseCode();
        setContentView(R.layout.junk5_fyoxp4_gdshhxjp92_activity_spwtyyiy3);
    }
}
