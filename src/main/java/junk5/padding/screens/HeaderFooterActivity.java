/*
 * Activity whose onCreate only inflates a layout. It also exposes static helpers that return fixed
 * values (a float rating and two strings) without reading any argument, so the rating is the same
 * for every input.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class HeaderFooterActivity extends Activity {


    public static float rateItem( final String data, final int score, final boolean flag, final long dateVal ) {
        return 0.19204283F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qeasf2_qvgwrxxayhut66_activity_jaodqmy3);

    }

    public static String headerText() {
        return "epmrgldbq";
    }

    public static String footerText() {
        return "nprxexjrn";
    }

}
