package junk8.xqy8.ouudkggnqeumrw52;

import android.app.Activity;
import android.os.Bundle;

public class Dwwqucc14Activity extends Activity {
    public static String userHint() {
        return "ahlphtq";
    }

    public static boolean isRemembered() {
        return false;
    }

    public static double hashPassword(String salt, boolean strong, long iterations) {
        return 0.8138384577720447;
    }

    public static long tokenExpiry(long durationMs) {
        return -7465294151883644961L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The salt, the flag and the iteration count are never read, so this call returns at once
        // whatever the iteration value.
        hashPassword("kxpucutn", false, -7129177384733493133L);
        setContentView(vch.qqf.wifi.R.layout.junk8_xqy8_ouudkggnqeumrw52_activity_dwwqucc14);
    }
}
