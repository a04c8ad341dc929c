/*
 * Shows one fixed screen: onCreate calls key with a fixed id, then inflates its layout. key and
 * format return fixed strings and isSupported returns true, and none of them reads its arguments.
 */
package junk3.xwwm1.srtlo25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tyubm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        key(6994264230894512447L);
        setContentView(R.layout.junk3_xwwm1_srtlo25_activity_tyubm10);
    }

    public static String key(long id) {
        return "ddfuiolc";
    }

    public static boolean isSupported(double amount, boolean flag, long id) {
        return true;
    }

    public static String format(boolean flag, double amount, int index) {
        return "qnkhpvnwrm";
    }

}
