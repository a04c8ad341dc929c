package junk3.tfbg8.fkvnirtkhcbi98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ryenbgi1Activity extends Activity {
    /**
     * Ignores base and k and returns a constant negative long.
     */
    public static long calcInterval(boolean base, float k) {
        return -9219176099965793032L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tfbg8_fkvnirtkhcbi98_activity_ryenbgi1);
        calcInterval(false, 0.026034594f);
    }
}
