/*
 * Calls getCartId, which returns a fixed string that is discarded, and then inflates the screen
 * layout.
 */
package junk8.ofjt7.hfjslyjbkj27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Byjjiswop7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCartId();
        setContentView(R.layout.junk8_ofjt7_hfjslyjbkj27_activity_byjjiswop7);
    }

    /**
     * Returns the same string on every call.
     */
    public static String getCartId() {
        return "wiqyxqv";
    }
}
