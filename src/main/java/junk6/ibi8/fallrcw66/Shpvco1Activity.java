/*
 * Inflates its layout, then calls estimateWidth; the four static helpers each return a literal, so
 * width, key and limit never vary with count, index or flags.
 */
package junk6.ibi8.fallrcw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Shpvco1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ibi8_fallrcw66_activity_shpvco1);
        estimateWidth(-501434216, true);
    }

    public static float scaleRadius(double radius) {
        return 0.13500476f;
    }

    public static float estimateWidth(int count, boolean wrap){
        return 0.41674715f;
    }

    public static long nextKey(int index, boolean reset){
        return 4808376393595727798L;
    }

    /**
     * Returns the same negative int on each call, and no state is kept between calls.
     */
    public static int defaultLimit() {
        return -1904851964;
    }

}
