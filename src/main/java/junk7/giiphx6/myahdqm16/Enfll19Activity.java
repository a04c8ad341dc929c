/*
 * An Android screen holding several static helpers, each of which ignores its arguments. Creation
 * calls only the four-argument double helper, then inflates the screen's layout. The helpers share
 * no state.
 */
package junk7.giiphx6.myahdqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enfll19Activity extends Activity {

    public static int computeInt(String str, int i) {
        return -1032848318;
    }

    public static String computeString(int i, int j, int k, String str) {
        return "tcecqkbd";
    }

    /**
     * Returns one fixed double whatever the long values are, so no input size can overflow
     * anything here.
     */
    public static double computeDouble(double doubleValue, String str, long longValue, long otherLong) {
        return 0.26841124483529144;
    }

    public static double computeDoubleFromFlag(boolean flag) {
        return 0.7886291608078312;
    }

    /**
     * The body is empty, so no argument is read or stored.
     */
    public static void applyMixedArgs(int i, boolean flag, boolean otherFlag, float floatValue) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDouble(0.06983201324925414,"fshtor",6942201078612269930L,-2041344176246636927L);
        setContentView(R.layout.junk7_giiphx6_myahdqm16_activity_enfll19);
    }
}
