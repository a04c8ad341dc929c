/*
 * Shows its layout on creation after calling sameShot, which returns true even when the two ids
 * differ, and discards that result.
 */
package junk9.xtjxk3.jlbufayhdwcix6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrycd5Activity extends Activity {

    public static boolean sameShot(long videoId, long randomStringId) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sameShot(4001694475963469206L, 5507893002778913597L);
        setContentView(R.layout.junk9_xtjxk3_jlbufayhdwcix6_activity_jrycd5);
    }
}
