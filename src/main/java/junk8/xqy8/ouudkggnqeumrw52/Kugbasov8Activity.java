package junk8.xqy8.ouudkggnqeumrw52;

import android.app.Activity;
import android.os.Bundle;

public class Kugbasov8Activity extends Activity {
    public static double messageDelay(double secs) {
        return 0.18894134893181624;
    }

    public static long typingTimeout(double base, float multiplier) {
        return -3086441700244878231L;
    }

    public static float unreadTotal(long startAt, long endAt) {
        return 0.05287552F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.wifi.R.layout.junk8_xqy8_ouudkggnqeumrw52_activity_kugbasov8);
        // secs is not read, so any value gives the same result, which is dropped here.
        messageDelay(0.09204476238558557);
    }
}
