/*
 * Activity that inflates its layout and then calls sumWeights. getGain and sumWeights return fixed
 * floats; sumWeights does not add its three ints, so their large values cause no overflow.
 */
package junk1.tlbiya4.giasqkhmvulu51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pttbgc20Activity extends Activity {
    public static float getGain(int level) {
        return 0.67261404F;
    }

    public static float sumWeights(int a, int b, int c) {
        return 0.64824986F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tlbiya4_giasqkhmvulu51_activity_pttbgc20);
        sumWeights(1868311056, 1543752942, 1237293331);
    }
}
