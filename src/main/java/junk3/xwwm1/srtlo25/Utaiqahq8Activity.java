/*
 * Shows one fixed screen: onCreate calls size, then inflates its layout. The static helpers hold
 * no state: size, maxRetries and hashOf return constant ints, inRange returns true and isOnline
 * returns false, whatever they are passed.
 */
package junk3.xwwm1.srtlo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Utaiqahq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        size();
        setContentView(R.layout.junk3_xwwm1_srtlo25_activity_utaiqahq8);
    }

    public static int size() {
        return -1895574904;
    }

    public static boolean inRange(float scale, int index) {
        return true;
    }

    public static int maxRetries() {
        return -1196703415;
    }

    public static boolean isOnline(long id) {
        return false;
    }

    public static int hashOf(boolean flag, double amount, String name) {
        return 1761417452;
    }

}
