/*
 * Activity that calls countRetries before setting its layout; timeoutMillis, countRetries and
 * isActive take no arguments and return constants, and both timeoutMillis and countRetries are
 * negative.
 */
package junk6.qd5.nljflirqdf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvencvlom6Activity extends Activity {
    public static long timeoutMillis() {
        return -8194179428370610541L;
    }

    public static int countRetries() {
        return -261624335;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk6_qd5_nljflirqdf49_activity_qvencvlom6);
    }
}
