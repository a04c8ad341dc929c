/*
 * Sets the layout, then passes a constant to setDeadline, whose body is empty. The other members
 * either do nothing or return a fixed value: shouldSkipStep is always true, and computeChecksum
 * returns one constant for any arguments.
 */
package junk1.cc2.luliiicu70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Srylfru7Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk1_cc2_luliiicu70_activity_srylfru7);
        setDeadline(-4967847823590198131L); }
    public static boolean shouldSkipStep(boolean x,String s){return true;}
    public static void setDeadline(long l){}
    public static long computeChecksum(boolean x,float y,double z,float w){return -7385913773669499123L;}
    public static void flushQueue(){}
    public static void clearCache(){}
}
