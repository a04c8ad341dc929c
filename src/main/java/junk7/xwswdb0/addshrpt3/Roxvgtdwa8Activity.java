/*
 * Sets one fixed layout, then calls countRetries with a fixed value and drops the result; the
 * static helpers return constants whatever their arguments.
 */
package junk7.xwswdb0.addshrpt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Roxvgtdwa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xwswdb0_addshrpt3_activity_roxvgtdwa8);
        countRetries(-4319803292227051884L);
    }

    @SuppressWarnings("unused")
    public static String buildName(long first, String text, int count, long second) { return "ngyxtm"; }

    @SuppressWarnings("unused")
    public static int countRetries(long value) { return 1288598756; }

    @SuppressWarnings("unused")
    public static String selectLabel(float ratio, int count, double value, long amount) { return "jtfq"; }

    @SuppressWarnings("unused")
    public static boolean isEligible(double first, boolean flag, float ratio, double second) { return true; }

}
