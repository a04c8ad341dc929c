/*
 * Activity that calls formatLabel with a fixed double and float, discards the label, and then
 * inflates its layout. formatLabel returns one constant string for every input.
 */
package junk5.pvya4.wrsgcigmlggem0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelFormatActivity extends Activity {


    public static String formatLabel( final double inputVal, final float count ) {
        return "ilpewd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel( 0.7165158775094986, 0.63541144F );
        setContentView(R.layout.junk5_pvya4_wrsgcigmlggem0_activity_rimxgdd6);

    }

}
