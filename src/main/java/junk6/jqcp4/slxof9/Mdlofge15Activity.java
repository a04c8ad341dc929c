/*
 * An activity that shows one fixed layout. Both static helpers return constants and read none of
 * their arguments.
 */
package junk6.jqcp4.slxof9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdlofge15Activity extends Activity {
    /**
     * mixSeed does not combine first and second, so any pair, including the one passed in
     * onCreate, gives the same value.
     */
    public static long mixSeed(long first, long second, boolean flag) {
        return 9182668029024461965L;
    }

    public static int pickIndex(float factor, long amount, int value, boolean flag) {
        return -1946479684;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixSeed(7337912507908665178L, -3323755798940317369L, false);
        setContentView(R.layout.junk6_jqcp4_slxof9_activity_mdlofge15);
    }
}
