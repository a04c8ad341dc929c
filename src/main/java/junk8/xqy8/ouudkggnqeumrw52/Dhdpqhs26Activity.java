package junk8.xqy8.ouudkggnqeumrw52;

import android.app.Activity;
import android.os.Bundle;

public class Dhdpqhs26Activity extends Activity {
    public static int avatarSize() {
        return 1099848593;
    }

    public static double scaleBio(double baseScale) {
        return 0.7444560400315066;
    }

    public static int avatarColor(long seed) {
        return -1842837703;
    }

    public static boolean isSameName(String first, String second) {
        return false;
    }

    public static boolean matchEmail(String email, String pattern, boolean exact) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored, and avatarSize has no side effects.
        avatarSize();
        setContentView(vch.qqf.wifi.R.layout.junk8_xqy8_ouudkggnqeumrw52_activity_dhdpqhs26);
    }
}
