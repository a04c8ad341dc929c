/*
 * Activity that merges three fixed numbers and then inflates its layout; the merge returns a
 * single constant, so no arithmetic on the inputs can overflow.
 */
package junk7.wdkxtx4.rgasf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oukhm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTotals(2168205437404409826L, 207321558, -8148691277296660395L);
        setContentView(R.layout.junk7_wdkxtx4_rgasf31_activity_oukhm11);
    }


    public static long mergeTotals(long offset, int prefix, long suffix) {
        return 2935732878531662582L;
    }
}
