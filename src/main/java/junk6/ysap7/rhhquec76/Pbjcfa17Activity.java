/*
 * Activity that calls a parameterless string helper before inflating its layout; its four static
 * helpers each return one fixed string or float, whatever their arguments.
 */
package junk6.ysap7.rhhquec76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pbjcfa17Activity extends Activity {

    /**
     * Same literal for any int and flag.
     */
    public static String provideString1(int cardinality, boolean carAvailable) {
        return "ymwo";
    }

    public static String provideString2() {
        return "fbiegumrim";
    }

    public static float provideFloat3(String discardAmount, long detectGap, int maxDisplay, int base) {
        return 0.31349623f;
    }

    public static float provideFloat4(int amount, int setVolume, long statementConshMode, int overallSuccess) {
        return 0.89962554f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input, so each creation yields the same string.
        provideString2();
        setContentView(R.layout.junk6_ysap7_rhhquec76_activity_pbjcfa17);
    }
}
