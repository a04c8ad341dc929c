package junk3.tfbg8.fkvnirtkhcbi98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lcthiji10Activity extends Activity {
    public static void notifyListeners(double value, boolean len, int depth) {
    }

    /**
     * Returns a fixed negative int and reads no collection.
     */
    public static int countItems() {
        return -1448658260;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_tfbg8_fkvnirtkhcbi98_activity_lcthiji10);
    }
}
