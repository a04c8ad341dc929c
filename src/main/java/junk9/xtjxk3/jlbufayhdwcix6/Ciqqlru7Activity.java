/*
 * Shows its layout on creation after a call to messageDelay whose result is dropped. Each helper
 * returns a fixed string or double and reads none of its arguments.
 */
package junk9.xtjxk3.jlbufayhdwcix6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ciqqlru7Activity extends Activity {

    /**
     * Returns the same string for every input, including zero and negative counts.
     */
    public static java.lang.String unreadCount(int input) {
        return "nqgailnrm";
    }
    public static java.lang.String roomLabel(float query, int range, double total) {
        return "qvetjypiph";
    }
    public static double messageDelay(java.lang.String allInitializerSize, int onboard, double values, float mapper) {
        return 0.8289949551296437;
    }
    public static java.lang.String draftMessage() {
        return "nssyidqon";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageDelay("rtxfbero", -2019616947, 0.7643628129315208, 0.72195405f);
        setContentView(R.layout.junk9_xtjxk3_jlbufayhdwcix6_activity_ciqqlru7);
    }
}
