/*
 * An Android activity whose onCreate calls a static selector and then sets its layout.
 */
package junk5.kmhcc5.qoolbktm55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hpoajqtsi11Activity extends Activity {
    /**
     * The result is the same int for any strings or flag.
     */
    public static int selectEntry(String s, boolean a, String t) { return 867223996; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectEntry("ljemhhemo", false, "bghrpqkm");
        setContentView(R.layout.junk5_kmhcc5_qoolbktm55_activity_hpoajqtsi11);
    }
}
