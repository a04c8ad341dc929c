package junk3.tfbg8.fkvnirtkhcbi98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fvxmsu11Activity extends Activity {
    public static void sendSignal(double value) {
    }

    /**
     * Returns a fixed negative int whatever the four arguments hold.
     */
    public static int computeCount(float base, int length, boolean level, long len) {
        return -2126310273;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.47958648f, -1259673862, false, 2744415417174153918L);
        setContentView(R.layout.junk3_tfbg8_fkvnirtkhcbi98_activity_fvxmsu11);
    }
}
