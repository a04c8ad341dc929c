/*
 * Fetches a token through nextToken before inflating its layout, then discards it; the other
 * helpers either do nothing or return a constant.
 */
package junk5.ku4.ulmuxecqlu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vlrourfkx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk5_ku4_ulmuxecqlu2_activity_vlrourfkx1);
    }



    public static void adjustBounds(float width, int count, float height, int limit) {
    }

    public static float scoreText(float bound, String interval) {
        return 0.8684404f;
    }

    /**
     * Returns the same value on each call, so tokens never differ.
     */
    public static long nextToken() {
        return -5080631699460657156L;
    }
}
