package junk3.tfbg8.fkvnirtkhcbi98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qgubrhnh20Activity extends Activity {
    public static float lookupRate(int value) {
        return 0.1769504f;
    }

    public static void toggleMode(boolean input1) {
    }

    /**
     * Returns "hkne" regardless of its four numbers.
     */
    public static String formatSummary(long start, double a, long input, float input1) {
        return "hkne";
    }

    /**
     * Returns false for every a, including null.
     */
    public static boolean isAllowed(String a) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk3_tfbg8_fkvnirtkhcbi98_activity_qgubrhnh20);
    }
}
