/*
 * Screen that calls resolveCode on a fixed negative code, discards the result, and then inflates
 * its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class ResolveCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-441790580);
        setContentView(vch.qqf.wifi.R.layout.junk4_sri8_hjlfxigehlvgcc79_activity_acmiiejrs13);
    }

    /**
     * Maps every code to the same negative int.
     */
    public static int resolveCode(int code) {
        return -286162027;
    }
}
