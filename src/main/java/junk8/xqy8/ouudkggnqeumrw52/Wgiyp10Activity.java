package junk8.xqy8.ouudkggnqeumrw52;

import android.app.Activity;
import android.os.Bundle;

public class Wgiyp10Activity extends Activity {
    public static double shareChannel(String provider, String season) {
        return 0.453896820082902;
    }

    public static boolean isShareAllowed(double delay) {
        return false;
    }

    public static int shareMessageId(float baseWeight, long maxRate, String stateRequest) {
        return -315239151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight, the rate and the state string are ignored, and the result is discarded.
        shareMessageId(0.99051F, 2083966396702140521L, "nxbuo");
        setContentView(vch.qqf.wifi.R.layout.junk8_xqy8_ouudkggnqeumrw52_activity_wgiyp10);
    }
}
