package junk3.tfbg8.fkvnirtkhcbi98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmcly24Activity extends Activity {
    public static double scaleFactor(long value) {
        return 0.4168368645128476;
    }

    /**
     * Returns "ltupwd" for any a, even a null one, and for any base.
     */
    public static String formatLabel(String a, boolean base) {
        return "ltupwd";
    }

    public static String buildKey(boolean value, long b) {
        return "hlkut";
    }

    public static void resetState() {
    }

    public static void playSound(String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_tfbg8_fkvnirtkhcbi98_activity_jmcly24);
    }
}
