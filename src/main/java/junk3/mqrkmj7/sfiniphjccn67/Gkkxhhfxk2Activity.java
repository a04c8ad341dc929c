/*
 * Activity that formats a report from three constants on creation without keeping the result, then
 * shows its layout.
 */
package junk3.mqrkmj7.sfiniphjccn67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gkkxhhfxk2Activity extends Activity {

    public static void flushBuffer() {
    }

    /**
     * The arguments are never read, so the same string comes back every time.
     */
    public static String formatReport(float first, double second, float third) {
        return "uusn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(0.29212475f, 0.12217635008181071d, 0.61961377f);
        setContentView(R.layout.junk3_mqrkmj7_sfiniphjccn67_activity_gkkxhhfxk2);
    }
}
