/*
 * Sets the layout and then calls getResetDelay. The helpers return fixed values, with
 * isResetConfirmed true for every argument, so nothing is reset or stored.
 */
package junk1.eoi1.nqrjyl75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkwcsnae13Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk1_eoi1_nqrjyl75_activity_wkwcsnae13);
        getResetDelay(); }
    public static double getResetRatio(boolean x){return 0.22768183366496397;}
    public static boolean isResetConfirmed(int t,long y){return true;}
    public static double getResetDelay(){return 0.11155958280121092;}
}
