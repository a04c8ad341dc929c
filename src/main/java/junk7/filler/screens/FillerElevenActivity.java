/*
 * Displays one fixed layout after calling a static helper whose result is dropped. The other
 * static helpers have empty bodies, so none of them keeps or changes state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-347176949830439926L);
        setContentView(R.layout.junk7_iitdea3_iokijbsvh95_activity_ntqoak11);
    }

    public static void resetState() {}

    public static void applyNote(String text, float factor) {}

    public static int computeSlot(long stamp) {
        return 656192214;
    }

    public static void applyTrace(String text, long stamp, double amount) {}
}
