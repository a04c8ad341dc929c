/*
 * Inflates a fixed layout on creation. Both static helpers return constants regardless of their
 * inputs and share no state.
 */
package junk2.yt2.mpckhtymggsi5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fesujx11Activity extends Activity {

    public static int bucketSize(int count) {
        return 1997968939;
    }

    public static float weighLoad(boolean flag, float factor, long stamp) {
        return 0.3794002F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.3794002F whatever flag, factor or stamp is passed.
        weighLoad(true, 0.9630366F, -8797108286577149227L);
setContentView(R.layout.junk2_yt2_mpckhtymggsi5_activity_fesujx11);
    }
}
