/*
 * Inflates one layout after calling getWeight. getWeight and getUserHint each return a fixed value
 * and read no state or arguments.
 */
package junk1.cc2.luliiicu70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Njcgjty9Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        getWeight(true);
        setContentView(R.layout.junk1_cc2_luliiicu70_activity_njcgjty9); }
    public static float getWeight(boolean x){return 0.675905f;}
    public static String getUserHint(){return "ryvpktap";}
}
