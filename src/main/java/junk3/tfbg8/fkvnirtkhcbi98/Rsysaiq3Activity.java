package junk3.tfbg8.fkvnirtkhcbi98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rsysaiq3Activity extends Activity {
    public static long pickStamp(double depth, double level, boolean input) {
        return -811498503727163421L;
    }

    /**
     * Mixes nothing: any k, weight, flag and base give the same long.
     */
    public static long mixSeed(long k, double weight, int flag, int base) {
        return 6143333292985259270L;
    }

    public static float roundValue(double input) {
        return 0.45808798f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-6114332201408668396L, 0.11633640938318202, 746812269, 1353271269);
        setContentView(R.layout.junk3_tfbg8_fkvnirtkhcbi98_activity_rsysaiq3);
    }
}
