package junk3.tfbg8.fkvnirtkhcbi98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrghtdpql19Activity extends Activity {
    /**
     * Returns a fixed double for any arguments.
     */
    public static double calculateBalance(String name, String length, long value, double flag) {
        return 0.18911919661480303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tfbg8_fkvnirtkhcbi98_activity_rrghtdpql19);
        calculateBalance("mawkuek", "nekqtm", 805513420454327515L, 0.8516794019903766);
    }
}
