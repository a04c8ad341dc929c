/*
 * Only inflates its layout. getDisplayScale and getSummaryTitle each return a fixed value
 * independent of their arguments, and onCreate calls neither of them.
 */
package junk1.cc2.luliiicu70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywrfffg4Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk1_cc2_luliiicu70_activity_ywrfffg4); }
    public static float getDisplayScale(float x,long t,boolean y){return 0.8954711f;}
    public static String getSummaryTitle(){return "hwdvac";}
}
