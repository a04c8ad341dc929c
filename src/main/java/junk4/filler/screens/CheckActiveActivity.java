/*
 * Screen that calls checkActive and then sets its layout. The check returns true for every min,
 * max and allowZero, and the answer is not kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class CheckActiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(0.6176958516928535, 1128755334, true);
        setContentView(vch.qqf.wifi.R.layout.junk4_sri8_hjlfxigehlvgcc79_activity_bklhmp9);
    }

    public static boolean checkActive(double min, int max, boolean allowZero) {
        return true;
    }
}
