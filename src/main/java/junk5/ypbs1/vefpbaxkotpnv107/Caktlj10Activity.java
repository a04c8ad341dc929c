package junk5.ypbs1.vefpbaxkotpnv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Caktlj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive();
        setContentView(R.layout.junk5_ypbs1_vefpbaxkotpnv107_activity_caktlj10);
    }

    public static boolean checkActive() {
        return true;
    }

    public static double computeRatio(double first, boolean fromStart, boolean withDelay) {
        return 0.7822718693874138;
    }

    public static String getTitleText() {
        return "qlese";
    }

    /**
     * The body is empty, so any y, scroll and scale values, including negative or NaN ones, leave
     * everything unchanged.
     */
    public static void applyOffsets(float y, int scroll, float scale) {
    }
}
