/*
 * An activity that shows one fixed layout. Its two static getters return constants and keep no
 * state.
 */
package junk6.jqcp4.slxof9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftjnckm18Activity extends Activity {
    public static String titleText() {
        return "vhrmupv";
    }

    public static long durationMs() {
        return 3046532183766270545L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned title is discarded, and the layout does not receive it.
        titleText();
        setContentView(R.layout.junk6_jqcp4_slxof9_activity_ftjnckm18);
    }
}
