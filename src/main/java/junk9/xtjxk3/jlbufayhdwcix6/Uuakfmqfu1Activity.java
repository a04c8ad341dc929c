/*
 * Shows its layout on creation and calls none of its helpers there. canShare always returns true,
 * while sendShare and logShare have empty bodies and record nothing.
 */
package junk9.xtjxk3.jlbufayhdwcix6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uuakfmqfu1Activity extends Activity {

    public static java.lang.String shareTarget() {
        return "xwxty";
    }
    /**
     * Returns the same long whether callOption is true or false.
     */
    public static long shareCount(boolean callOption) {
        return -6861784308543559986L;
    }
    public static void sendShare(boolean fieldMixinOpt, double additionalCalWindowDayD, java.lang.String threadsDaemons) {
    }
    public static void logShare(double forwardFragment) {
    }
    public static boolean canShare() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xtjxk3_jlbufayhdwcix6_activity_uuakfmqfu1);
    }
}
