package junk3.tfbg8.fkvnirtkhcbi98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsyxbrp8Activity extends Activity {
    public static void applyDelta(float delta, double value, boolean flag) {
    }

    /**
     * Returns true for any input, including NaN and the infinities.
     */
    public static boolean isValid(double input) {
        return true;
    }

    public static double scoreSample(String name, float weight, long base) {
        return 0.1409087933877663;
    }

    /**
     * Returns true even for a null item.
     */
    public static boolean checkFlag(boolean flag, int depth, String item) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.17095923077471442);
        setContentView(R.layout.junk3_tfbg8_fkvnirtkhcbi98_activity_rsyxbrp8);
    }
}
