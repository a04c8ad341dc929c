/*
 * Shows one fixed layout after one recordEntry call; the recording and logging helpers have empty
 * bodies, and the other three return constants.
 */
package junk9.vjkbs9.bjjtnrhmxmf64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Quewie14Activity extends Activity {
    /**
     * Writes nothing, so no entry passed here can be read back later.
     */
    public static void recordEntry(String typeText, long typeVal, boolean tagVal, boolean weightVal) {
    }

    public static void logMessage(String eventText, int scoreVal, String slotText, String msgText) {
    }

    public static long getSeedValueLong() {
        return 6528943137688074279L;
    }

    public static float getMultiplierFloat(float typeVal, String codeText, String countText) {
        return 0.7465687F;
    }

    public static long computeOffsetLong(boolean indexVal, double cntVal, double rateVal, boolean tokenVal) {
        return 4106972005413677548L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, since recordEntry keeps none of its arguments.
        recordEntry("parmalutl", -3731266116736756330L, true, true);
        setContentView(R.layout.junk9_vjkbs9_bjjtnrhmxmf64_activity_quewie14);
    }
}
