/*
 * Sets up one layout-backed screen and only then calls nextToken. The helpers share no state, and
 * each returns a constant or does nothing.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_urlpov0_ebycynge38_activity_vryaw2);
        nextToken();
    }

    public static String wrapLabel(String label, boolean enabled, float amount, double factor){ return "orok"; }

    /**
     * Gives the same token on every call because no counter or seed is advanced.
     */
    public static long nextToken(){ long token = -2908290773245314636L; return token; }

    public static long readTimeout(){ return -5191881311886018482L; }

    public static void resetCounter(boolean enabled, double factor, String name, float amount){ }

}
