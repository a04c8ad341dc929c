/*
 * Inflates a fixed layout, then calls tickOnce, whose empty body leaves the activity unchanged.
 */
package junk2.yt2.mpckhtymggsi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uqyvsog9Activity extends Activity {

    public static void tickOnce() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_yt2_mpckhtymggsi5_activity_uqyvsog9);
        tickOnce();
    }
}
