package junk8.xqy8.ouudkggnqeumrw52;

import android.app.Activity;
import android.os.Bundle;

public class Dnckrebo28Activity extends Activity {
    public static double defaultVolume() {
        return 0.43609220849582886;
    }

    public static int formatOption(float threshold, String label, String format) {
        return -2004981565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the threshold nor the two strings affect the result, which is discarded before
        // the layout is set.
        formatOption(0.053972244F, "mnklsk", "yugxpiya");
        setContentView(vch.qqf.wifi.R.layout.junk8_xqy8_ouudkggnqeumrw52_activity_dnckrebo28);
    }
}
