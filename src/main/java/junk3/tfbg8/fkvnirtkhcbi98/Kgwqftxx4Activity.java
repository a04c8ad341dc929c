package junk3.tfbg8.fkvnirtkhcbi98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgwqftxx4Activity extends Activity {
    public static boolean checkToken(float input, String value) {
        return false;
    }

    public static boolean validateInput(String name, boolean flag, boolean level, String a) {
        return false;
    }

    /**
     * Returns true for every width and depth, including zero and negative values.
     */
    public static boolean verifyLimit(long width, int depth) {
        return true;
    }

    public static double sampleRate() {
        return 0.8825292658273345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk3_tfbg8_fkvnirtkhcbi98_activity_kgwqftxx4);
    }
}
