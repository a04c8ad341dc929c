/*
 * Activity that sets its layout first and then calls readDelay, whose constant result is thrown
 * away.
 */
package junk7.cwk1.kakrkkveff33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Boorsj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cwk1_kakrkkveff33_activity_boorsj18);
        readDelay();
    }

    /**
     * Returns the same int whatever flag, float, long and count are passed.
     */
    public static int getCode(boolean flag, float value, long number, int count) {
        return -552334768;
    }

    public static double readDelay() {
        return 0.09147878852658042d;
    }

    public static String getTag() {
        return "tjj";
    }
}
