/*
 * Shows a fixed layout on creation, then calls getTicket.
 */
package junk0.ksyb8.igvjokwldg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwulko15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ksyb8_igvjokwldg23_activity_iwulko15);
        // getTicket ignores its arguments and returns a constant, so running after setContentView
        // changes nothing on screen.
        getTicket(false, 0.5792388F, false);
    }

    public static long getTicket(boolean isReady, float cap, boolean isPriority) {
        return -7003185502376393720L;
    }
}
