/*
 * An Android screen that passes two strings and a double to an empty helper on creation, then
 * displays its layout. The other helpers return constants.
 */
package junk7.giiphx6.myahdqm16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uahkdpljj6Activity extends Activity {

    /**
     * Returns a fixed int for any three ints.
     */
    public static int computeInt(int i, int j, int k) {
        return -1954651705;
    }

    /**
     * Returns the same string for either flag.
     */
    public static String computeString(double doubleValue, long longValue, boolean flag) {
        return "oxpyt";
    }

    public static int computeIntFromDouble(double doubleValue, float floatValue) {
        return 565397781;
    }

    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static void applyValues(String str, String other, double doubleValue) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyValues("qoolq","lyyivktsf",0.33155942852560850D);
        setContentView(R.layout.junk7_giiphx6_myahdqm16_activity_uahkdpljj6);
    }
}
