/*
 * Activity that calls a string helper before inflating its layout. Two of its five static helpers
 * have empty bodies; the other three return fixed strings or a float and ignore their arguments.
 */
package junk6.ysap7.rhhquec76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lblxpkeh14Activity extends Activity {

    public static void provideVoid1(long restOutputType) {
    }

    public static void provideVoid2(String displayMonth, int displayFrequency, float predictRefTemp) {
    }

    public static String provideString3(String goYear, double consSum, boolean provisioningBootsRow) {
        return "xrkkhaximy";
    }

    /**
     * Same literal for any string, null included, and any pair of longs.
     */
    public static String provideString4(String thenAmountGrade, long corePrintMonth, long initConfigMode) {
        return "iffofn";
    }

    public static float provideFloat5(String massService) {
        return 0.62796295f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideString4("nfp", 270067788141241979L, -3617461264069598495L);
        setContentView(R.layout.junk6_ysap7_rhhquec76_activity_lblxpkeh14);
    }
}
