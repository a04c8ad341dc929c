/*
 * On creation, calls pickLevel, discards its result, then inflates the layout. The other static
 * helpers either return constants or do nothing. None of them keeps state or reads its arguments.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {


    public static double averageValue( final String title, final double limit, final float val ) {
        return 0.0035212310742707142;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickLevel( -954179708, 0.5562931F, true );
        setContentView(R.layout.junk5_qeasf2_qvgwrxxayhut66_activity_xbgigper5);

    }

    public static double baseSpeed() {
        return 0.830605282423471;
    }

    public static void resetTimer( final int count, final long dateVal, final boolean invert ) {
        // no-op stub
    }

    /**
     * Returns the same int for every count, score and flag, so the negative count passed from
     * onCreate has no effect.
     */
    public static int pickLevel( final int count, final float score, final boolean flag ) {
        return 1145667872;
    }

}
