/*
 * Screen that inflates its layout and then calls pickTimestamp. The five static helpers share no
 * state: two have empty bodies, and the other three return one constant each.
 */
package junk3.wdotrr1.nmenq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rlrgwkk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wdotrr1_nmenq45_activity_rlrgwkk5);
        pickTimestamp(0.038666830722020595, -1174273646, 0.7463814f);
    }

    public static void saveSlide(long first, long second, boolean flag, float amount) {
    }

    public static long pickTimestamp(double value, int count, float amount) {
        return -2407104456508954884L;
    }

    public static void animateZoom(double value, float amount) {
    }

    public static int countImages() {
        return -1283097678;
    }

    /**
     * Neither count nor amount is read, so the timeout is the same negative long for every input.
     */
    public static long scaleTimeout(int count, float amount) {
        return -2744227349884917740L;
    }
}
