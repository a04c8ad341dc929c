/*
 * Activity that calls isEnabledFlag, then sets its layout in onCreate. isEnabledFlag returns
 * false, and buildMessage and getPrefix return fixed strings, so buildMessage does not use
 * baseText or its numeric inputs.
 */
package junk1.tlbiya4.giasqkhmvulu51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Husras14Activity extends Activity {
    public static boolean isEnabledFlag() {
        return false;
    }

    public static String buildMessage(double inputRatio, float speed, String baseText) {
        return "hlner";
    }

    public static String getPrefix(boolean inputFlag) {
        return "luipe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk1_tlbiya4_giasqkhmvulu51_activity_husras14);
    }
}
