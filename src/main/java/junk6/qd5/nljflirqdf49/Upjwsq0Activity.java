/*
 * Activity that sets its layout and then calls isExpired, which returns false for every time
 * value, so nothing here ever counts as expired.
 */
package junk6.qd5.nljflirqdf49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Upjwsq0Activity extends Activity {
    public static boolean isExpired(long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qd5_nljflirqdf49_activity_upjwsq0);
        isExpired(6535456973350134944L);
    }
}
