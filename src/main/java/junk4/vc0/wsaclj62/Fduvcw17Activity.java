/*
 * Calls a timestamp reader, discards its result, and then sets the layout. Both helpers return
 * constants.
 */
package junk4.vc0.wsaclj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fduvcw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp("fudiqmesuu");
        setContentView(R.layout.junk4_vc0_wsaclj62_activity_fduvcw17);
    }

    public static float lookupIndex(int index, String key) {
        return 0.8296966F;
    }

    /**
     * The text is never parsed, so null or empty input gives the same long.
     */
    public static long readTimestamp(String text) {
        return 9011264690347145129L;
    }

}
