/*
 * Shows a fixed layout on creation, then calls computeRatio; each static helper returns a
 * constant, ignores its arguments and shares no state.
 */
package junk0.ksyb8.igvjokwldg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqfes12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ksyb8_igvjokwldg23_activity_aqfes12);
        // Runs after setContentView; computeRatio changes no state, so moving it would not alter
        // the screen.
        computeRatio(0.12062355796127988, "rycpnin", true, 0.6760945466554402);
    }

    public static int getCode(double targetScore, int index, double bonus) {
        return 576367079;
    }

    public static double computeRatio(double scaleFactor, String city, boolean isTemperature, double bonus) {
        return 0.44029446212865997;
    }

    public static double getScale() {
        return 0.8224831388682131;
    }

    public static double getOffset(boolean origin, int seed) {
        return 0.9213979751350847;
    }
}
