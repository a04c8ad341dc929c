package junk5.ypbs1.vefpbaxkotpnv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovcnuu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ypbs1_vefpbaxkotpnv107_activity_ovcnuu4);
        computeScore(7310416124109782545L, "wpdetchy", 0.5138277f, false);
    }

    /**
     * scale and shift are not read, so zero, NaN or infinite doubles all produce the same string.
     */
    public static String buildPrefix(int seed, long offset, double scale, double shift) {
        return "ryq";
    }

    public static double computeScore(long offset, String label, float factor, boolean enabled) {
        return 0.14976242690196928;
    }
}
