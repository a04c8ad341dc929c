/*
 * Displays one fixed layout. Before inflating it, onCreate calls a rate helper and drops the float
 * it returns. All four static helpers return constants and read none of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-7696089515310552211L);
        setContentView(R.layout.junk7_iitdea3_iokijbsvh95_activity_oflrje4);
    }

    public static int computeFlags(boolean flag, String text, boolean option, boolean enabled) {
        return -1087062467;
    }

    public static long computeSpan(double amount, boolean flag, int count, int index) {
        return 7210441747560632177L;
    }

    /**
     * The stamp is ignored, so any long, including zero or a negative value, yields the same rate.
     */
    public static float computeRate(long stamp) {
        return 0.6411845F;
    }

    public static float computeDepth(long stamp, boolean flag, double amount) {
        return 0.9950946F;
    }
}
