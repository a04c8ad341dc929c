package junk3.tfbg8.fkvnirtkhcbi98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nykngd16Activity extends Activity {
    public static int countPending() {
        return 1448357630;
    }

    /**
     * Returns a fixed negative long rather than reading a clock.
     */
    public static long readTimestamp() {
        return -8217780515632392203L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tfbg8_fkvnirtkhcbi98_activity_nykngd16);
        countPending();
    }
}
