/*
 * Calls isHelpOpen, which always returns false, before inflating the layout. The other helpers
 * either return constants or, in the case of logHelpTopic, do nothing, so getHelpUrl and
 * getHelpTicketId give the same value for every argument.
 */
package junk1.eoi1.nqrjyl75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmwqnfuso22Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        isHelpOpen(0.6831577319931301,0.95390713f);
        setContentView(R.layout.junk1_eoi1_nqrjyl75_activity_nmwqnfuso22); }
    public static boolean isHelpOpen(double x,float y){return false;}
    public static float getSupportScore(){return 0.84782195f;}
    public static long getHelpTicketId(long p){return -2387944076949080632L;}
    public static String getHelpUrl(long o,boolean y){return "rtqni";}
    public static void logHelpTopic(String x,double w){}
}
