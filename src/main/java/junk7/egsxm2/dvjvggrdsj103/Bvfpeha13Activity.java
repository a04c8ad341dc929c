package junk7.egsxm2.dvjvggrdsj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bvfpeha13Activity extends Activity {
    /**
     * The body is empty, so the call from onCreate with a negative width and height changes no
     * state.
     */
    public static void applyOffset(double _factor, int width, int height) {

    }

    /**
     * Returns the same float for every combination of inputs.
     */
    public static float scoreBonus(boolean top, int height, long timeoutMillis, int command) {
        return 0.57609826f;
    }

    public static long computeChecksum(long companyId, int coreCompanyWorkingDayId) {
        return 2125870139300039484l;
    }

    /**
     * Calls applyOffset after super.onCreate and before setContentView; because applyOffset does
     * nothing, moving it would not change the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5805101953262222d, -165165382, -2121782100);
        setContentView(R.layout.junk7_egsxm2_dvjvggrdsj103_activity_bvfpeha13);
    }
}
