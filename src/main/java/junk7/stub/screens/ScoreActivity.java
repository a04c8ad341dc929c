/*
 * Sets up one layout-backed screen after calling averageScore with fixed arguments.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(779323420, true, 0.22317666f, 0.43933344f);
        setContentView(R.layout.junk7_oa0_byuauiyptsbp40_activity_ofqwhagc7);
    }

    /**
     * Returns a constant score rather than averaging first and second, so count, even zero, causes
     * no division.
     */
    public static double averageScore(int count, boolean enabled, float first, float second){ double score = 0.7947002169585258; return score; }

}
