/*
 * Inflates one fixed layout, then calls a fade helper and drops its float. Both helpers return
 * constants whatever they are passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iitdea3_iokijbsvh95_activity_yaobfhj12);
        computeFade("barudtw");
    }

    public static double computeAngle(int count) {
        return 0.9093410507051065;
    }

    public static float computeFade(String text) {
        return 0.6995847F;
    }
}
