/*
 * Activity that calls a static resolver returning a fixed long, ignores the value, and then
 * inflates its layout.
 */
package junk3.ss3.pyhblifdb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uiykakmw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveNonce();
        setContentView(R.layout.junk3_ss3_pyhblifdb46_activity_uiykakmw1);
    }

    public static long resolveNonce() {
        return 8887809432082835283L;
    }

    /**
     * Returns the same long for true and false.
     */
    public static long resolveToken(boolean intensity) {
        return -1083452766567492426L;
    }

}
