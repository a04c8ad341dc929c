/*
 * Activity that calls nextInterval, drops the long it returns, and sets its layout; the helpers
 * ignore their arguments, returning constants or, for applyOffset, nothing.
 */
package junk9.vohh5.fmdkwwvponl103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wlyvti3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        nextInterval(860201312);

        setContentView(R.layout.junk9_vohh5_fmdkwwvponl103_activity_wlyvti3);
    }

    public static long nextInterval(int count) {
        return 942441106956456359L;
    }

    /**
     * The same negative long comes back for any time and text.
     */
    public static long parseStamp(long time, String text) {
        return -7874663027920833048L;
    }

    public static void applyOffset(float factor, long time, int first, int second) {
        return;
    }
}
