/*
 * Screen that calls trimMargin with a fixed weight and limit before setting its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class TrimMarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimMargin(0.10353831556479409, 0.23772246f);
        setContentView(vch.qqf.wifi.R.layout.junk4_sri8_hjlfxigehlvgcc79_activity_nevkqai4);
    }

    /**
     * Empty body, so no margin changes for any weight or limit.
     */
    public static void trimMargin(double weight, float limit) {}
}
