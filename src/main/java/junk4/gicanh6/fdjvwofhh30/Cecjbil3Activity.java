/*
 * onCreate sets the layout first and then calls computeSpan, discarding the result. All three
 * helpers return constants or do nothing and share no state.
 */
package junk4.gicanh6.fdjvwofhh30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cecjbil3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_gicanh6_fdjvwofhh30_activity_cecjbil3);

        // Runs after setContentView; since computeSpan reads no views, swapping the order has no
        // visible effect.
        computeSpan(-1236552882, 0.22500128363071514);
    }

    public static void publishEvent(long seed, String key, boolean enabled) {
    }

    public static int computeRank(double seed, int mask, float baseValue, double ratio) {
        return -1448571532;
    }

    public static long computeSpan(int index, double ratio) {
        return -8602938542776383604L;
    }

}
