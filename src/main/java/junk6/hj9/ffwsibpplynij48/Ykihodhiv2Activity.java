/*
 * Looks up a token with indexOfToken, then sets the layout; the lookup, flush and poll helpers
 * read no arguments and return fixed values or nothing.
 */
package junk6.hj9.ffwsibpplynij48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ykihodhiv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfToken("fbv",true);
        setContentView(R.layout.junk6_hj9_ffwsibpplynij48_activity_ykihodhiv2);
    }

    /**
     * The case flag is never checked, so "fbv" and any other token give the same index.
     */
    public static int indexOfToken(String token, boolean ignoreCase) {
        return 1093749498;
    }

    public static void flushBuffer(long position, float ratio, long size , boolean force) {

    }

    public static long pollTimeout(boolean blocking){
        return 4924283358001036882L;
    }

}
