/*
 * Activity that sets its layout and then reads a fixed nanosecond value; its helpers keep no slots
 * and no clock.
 */
package junk3.mqrkmj7.sfiniphjccn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxnkmyo27Activity extends Activity {

    public static long addOffset(int base, float offset) {
        return -3718305464572177478L;
    }

    public static void touchSlot(int slot, int value, boolean mark) {
    }

    /**
     * Returns a constant negative long rather than a clock reading.
     */
    public static long readNanos() {
        return -2535861665522139919L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqrkmj7_sfiniphjccn67_activity_vxnkmyo27);
        readNanos();
    }
}
