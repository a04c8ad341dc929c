/*
 * Inflates its layout first and then calls describeMode. describeMode returns a fixed string that
 * onCreate does not keep, and no other state is involved.
 */
package junk3.bngne5.mpohkffs75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hbnixvv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_bngne5_mpohkffs75_activity_hbnixvv12);

        Hbnixvv12Activity.describeMode();
    }

    public static String describeMode() {
        return "cstekvj";
    }
}
