/*
 * Calls countToken and discards its int before inflating the layout.
 */
package junk2.tb4.upfqdybefah27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Msdyvacw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countToken("sselnvfm");
        setContentView(R.layout.junk2_tb4_upfqdybefah27_activity_msdyvacw2);
    }

    public static long startStamp()
    {
        return -4294290395337787064l;
    }
    /**
     * Returns the same count for any token, empty or null, because the token is never scanned.
     */
    public static int countToken(String token)
    {
        return 742156764;
    }
    public static double scoreFor(String name, int level)
    {
        return 0.7875067961650358;
    }
}
