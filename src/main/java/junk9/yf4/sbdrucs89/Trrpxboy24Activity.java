/*
 * Calls sendPulse, whose body is empty, before setting the content view. clearSlot is empty as
 * well, and scaleTime returns one constant long whatever the factor and millis are.
 */
package junk9.yf4.sbdrucs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Trrpxboy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPulse(0.44036492162595287d);
        setContentView(R.layout.junk9_yf4_sbdrucs89_activity_trrpxboy24);
    }
    public static void clearSlot(int slot) {}
    public static void sendPulse(double width) {}
    public static long scaleTime(double factor, int millis) {
        return 580134382293308290L;
    }
}
