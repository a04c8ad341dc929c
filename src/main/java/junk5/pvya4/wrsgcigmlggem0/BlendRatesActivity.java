/*
 * Activity that inflates its layout first and then calls blendRates, ignoring the result. Each
 * static helper returns a fixed value without reading its arguments, so blendRates gives the same
 * double for any amount, id or value.
 */
package junk5.pvya4.wrsgcigmlggem0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BlendRatesActivity extends Activity {


    public static double blendRates( final double amount, final long id, final double value ) {
        return 0.5402787367363842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pvya4_wrsgcigmlggem0_activity_jukicnc11);
        blendRates( 0.6524872372519394, 6285556103060804090L, 0.540429815892123 );

    }

    public static int maxRetries() {
        return -1450973828;
    }

    public static String defaultTitle() {
        return "acmqqqrdid";
    }

}
