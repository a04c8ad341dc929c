/*
 * Activity that calls a long helper and then sets its layout; provideVoid1 does nothing and the
 * two long helpers return fixed values.
 */
package junk6.xhvd4.yjqgmmyexpaawb7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypdyjm3Activity extends Activity {

    public static void provideVoid1() {
    }

    public static long provideLong2(int totalVolume, boolean newObj, double bootsNumber, int dataRate) {
        return 3526926561745573455L;
    }

    /**
     * Same long for any basis and flag, so onCreate passes values that are never read.
     */
    public static long provideLong3(long basis, boolean fetchTime) {
        return 5229934319681466789L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong3(-31138964806692274L, true);
        setContentView(R.layout.junk6_xhvd4_yjqgmmyexpaawb7_activity_ypdyjm3);
    }

}
