/*
 * Activity that sets its layout, then calls getMode and drops its result; the static helpers
 * return constants or do nothing.
 */
package junk7.cwk1.kakrkkveff33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gdity2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwk1_kakrkkveff33_activity_gdity2);
        getMode(true, false);
    }

    /**
     * Has an empty body, so none of its four arguments has any effect.
     */
    public static void clearBuffer(double amount, long number, int count, float value) {
    }

    public static long getStamp(float value, long number) {
        return 903531790655592318L;
    }

    public static int getMode(boolean flag, boolean otherFlag) {
        return 911768734;
    }
}
