/*
 * Shows one fixed screen: onCreate calls prepare, then inflates its layout. prepare and flush have
 * empty bodies, and window and priority return constants, so no call changes any state.
 */
package junk3.uffa6.ysryypm65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pjsrfswvs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_uffa6_ysryypm65_activity_pjsrfswvs7);
    }

    public static void prepare() {
    }

    public static long window(long id, boolean flag, boolean other) {
        return -1041788412540157695L;
    }

    public static int priority(String name) {
        return 281895013;
    }

    public static void flush() {
    }

}
