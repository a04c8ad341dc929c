/*
 * An Android activity that runs a static step with no effect in onCreate before setting its
 * layout.
 */
package junk5.kmhcc5.qoolbktm55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijexwf0Activity extends Activity {
    /**
     * Returns immediately.
     */
    public static void runStep() { return; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep();
        setContentView(R.layout.junk5_kmhcc5_qoolbktm55_activity_ijexwf0);
    }
}
