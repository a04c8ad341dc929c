/*
 * Calls getChecksum, then shows a fixed layout on creation; the five static helpers return
 * constants or do nothing, and none reads its arguments, so they share no state.
 */
package junk0.ksyb8.igvjokwldg23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Raauclqdd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksum(0.30964154786385656, -1327398418, 295997536519389041L, false);
        setContentView(R.layout.junk0_ksyb8_igvjokwldg23_activity_raauclqdd16);
    }

    public static String getPrefix(String input, double factor) {
        return "pmyk";
    }

    public static String getSuffix(long magnitude, double items, float base) {
        return "raqhe";
    }

    /**
     * Returns one constant long, so no checksum is derived from the inputs.
     */
    public static long getChecksum(double interest, int capacity, long fee, boolean fetchTime) {
        return 1223375924833855598L;
    }

    public static int getCount(int limit, boolean base, float tolerance) {
        return 410049632;
    }

    /**
     * Empty body; nothing reaches the user.
     */
    public static void notifyUser(String remaining) {
    }
}
