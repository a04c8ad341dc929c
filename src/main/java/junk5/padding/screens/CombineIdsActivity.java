/*
 * Shows a single layout. Its static helper returns one fixed long and ignores both ids; onCreate
 * calls it before inflating the layout and discards the result.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CombineIdsActivity extends Activity {


    public static long combineIds( final long id, final long id2 ) {
        return 2306252676451955541L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineIds( 1852566305400299908L, 1559188660451650935L );
        setContentView(R.layout.junk5_qeasf2_qvgwrxxayhut66_activity_goxqkmvcf1);

    }

}
