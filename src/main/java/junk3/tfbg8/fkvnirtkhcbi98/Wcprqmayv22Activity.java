package junk3.tfbg8.fkvnirtkhcbi98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcprqmayv22Activity extends Activity {
    public static double fractionOf(long width) {
        return 0.12232911267650026;
    }

    /**
     * Returns 0.7644687f whatever dims and label hold.
     */
    public static float measureLoad(boolean dims, String label) {
        return 0.7644687f;
    }

    /**
     * Returns true for any j, including negative values.
     */
    public static boolean isVisible(int j) {
        return true;
    }

    public static float rateLevel(int weight) {
        return 0.8588845f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tfbg8_fkvnirtkhcbi98_activity_wcprqmayv22);
        measureLoad(true, "sejrfbmly");
    }
}
