/*
 * Activity whose onCreate calls getLimit with literal arguments, drops the returned float, and
 * then inflates its layout. The other helpers return constants or do nothing; sendRequest and
 * resetSession have empty bodies and keep no session state.
 */
package junk6.tckv9.xrdtivskh26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ouftxacog5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(-1249207084641418592L, 0.1890406f, 1378482142, -6986643284348157120L);
        setContentView(R.layout.junk6_tckv9_xrdtivskh26_activity_ouftxacog5);
    }

    public static int getAttempts(String notUsed1, double notUsed2) {
        return -1759055339;
    }

    /**
     * Same string for any float and string passed.
     */
    public static String getToken(float notUsed1, String notUsed2) {
        return "elnbxwkmus";
    }

    public static void sendRequest(int notUsed1, long notUsed2, String notUsed3) {
    }

    public static float getLimit(long notUsed1, float notUsed2, int notUsed3, long notUsed4) {
        return 0.20124573f;
    }

    public static void resetSession(long notUsed1, long notUsed2) {
    }

}
