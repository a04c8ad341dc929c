/*
 * Calls an empty static helper, then inflates a fixed layout. The negative count passed to the
 * helper is never read.
 */
package junk2.yt2.mpckhtymggsi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jeqjgqax17Activity extends Activity {

    public static void clearBuffer(int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(-1356345277);
setContentView(R.layout.junk2_yt2_mpckhtymggsi5_activity_jeqjgqax17);
    }
}
