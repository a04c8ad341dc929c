/*
 * Sets up one screen from a layout resource and only then calls retryDelay. Because that helper
 * touches no view or field, swapping the two calls would not change what is shown.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_urlpov0_ebycynge38_activity_cquglbn7);
        retryDelay(0.96703446f, 4190851831590807042L);
    }

    /**
     * Returns a fixed negative int no matter what delay and seed are.
     */
    public static int retryDelay(float delay, long seed){ return -734863310; }

    public static int maxAttempts(){ return 710725553; }

    public static boolean isEnabled(){ return true; }

}
