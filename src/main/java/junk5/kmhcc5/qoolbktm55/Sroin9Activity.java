/*
 * An Android activity that sets its layout, then calls joinKeys with two string literals.
 */
package junk5.kmhcc5.qoolbktm55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sroin9Activity extends Activity {
    /**
     * Produces nothing; neither string is read.
     */
    public static void joinKeys(String a, String b) { return; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kmhcc5_qoolbktm55_activity_sroin9);
        joinKeys("hykvvrbswy", "ldmlvoyua");
    }
}
