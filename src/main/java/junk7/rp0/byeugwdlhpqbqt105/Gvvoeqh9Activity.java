/*
 * Android screen that runs the base setup, inflates its layout and then calls combineScore;
 * nameFor, quantize and combineScore each hand back a fixed literal that does not change with
 * their inputs.
 */
package junk7.rp0.byeugwdlhpqbqt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvvoeqh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rp0_byeugwdlhpqbqt105_activity_gvvoeqh9);
        combineScore("atomkc", -925869104, "fjspx", 0.6953859f);
    }

    public static String nameFor(long stamp) {
        return "nnumttjk";
    }

    public static int quantize(float value) {
        return -675518436;
    }

    public static float combineScore(String name, int offset, String label, float level) {
        return 0.76945436f;
    }
}
