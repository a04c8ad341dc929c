/*
 * An Android screen that calls computeWeight with four fixed values before inflating its layout.
 */
package junk4.vi5.lhlkwxmweha18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Neqbsq14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int width = -1554818020;
        double bias = 0.3302043680643184d;
        float prev = 0.755752f;
        String marker = "kaduns";
        // computeWeight returns the same double for any width, bias, prev or marker, a negative
        // width and a null marker included, and its result is not kept.
        computeWeight(width, bias, prev, marker);
        setContentView(R.layout.junk4_vi5_lhlkwxmweha18_activity_neqbsq14);
    }

    public static double computeWeight(int width, double bias, float prev, String marker) {
        return 0.776398957493384d;
    }

}
