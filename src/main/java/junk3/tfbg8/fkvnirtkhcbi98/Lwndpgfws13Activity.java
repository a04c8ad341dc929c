package junk3.tfbg8.fkvnirtkhcbi98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwndpgfws13Activity extends Activity {
    /**
     * Returns one fixed double on every call.
     */
    public static double measureWeight() {
        return 0.8520616083327106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView(R.layout.junk3_tfbg8_fkvnirtkhcbi98_activity_lwndpgfws13);
    }
}
