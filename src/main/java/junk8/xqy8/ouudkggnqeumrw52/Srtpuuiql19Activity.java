package junk8.xqy8.ouudkggnqeumrw52;

import android.app.Activity;
import android.os.Bundle;

public class Srtpuuiql19Activity extends Activity {
    public static long alertId(float tolerance, int waitTime, boolean active, String comparator) {
        return -8606678513964699922L;
    }

    public static int alertPriority(int delta, int flags, String config) {
        return 933132856;
    }

    public static int alertRadius(double offset, double scale, boolean exclude) {
        return 1674221960;
    }

    public static String alertText(long magnitude) {
        return "nwvjfyonyw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // magnitude is not read, and the returned string is dropped before setContentView.
        alertText(-9216349770761851401L);
        setContentView(vch.qqf.wifi.R.layout.junk8_xqy8_ouudkggnqeumrw52_activity_srtpuuiql19);
    }
}
