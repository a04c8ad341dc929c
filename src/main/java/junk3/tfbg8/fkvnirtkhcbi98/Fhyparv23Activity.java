package junk3.tfbg8.fkvnirtkhcbi98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhyparv23Activity extends Activity {
    /**
     * Answers false for every pair of inputs.
     */
    public static boolean isReady(float input, int input1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.2081706f, 528767840);
        setContentView(R.layout.junk3_tfbg8_fkvnirtkhcbi98_activity_fhyparv23);
    }
}
