/*
 * Screen that calls lookupToken with fixed inputs, drops the int, and then sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class LookupTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupToken("aep", 0.38700515f, 0.8343882453970654, -6585358454103665548L);
        setContentView(vch.qqf.wifi.R.layout.junk4_sri8_hjlfxigehlvgcc79_activity_ftjqxssu8);
    }

    /**
     * Gives the same positive int for any token, weight, factor or seed.
     */
    public static int lookupToken(String token, float weight, double factor, long seed) {
        return 30786335;
    }
}
