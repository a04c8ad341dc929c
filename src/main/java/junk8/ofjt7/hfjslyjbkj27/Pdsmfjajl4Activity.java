/*
 * Calls getReply with a text and a factor, discards the fixed string it returns, and then inflates
 * the layout; isOpen always reports false, and the ticket, queue and priority getters return
 * constants.
 */
package junk8.ofjt7.hfjslyjbkj27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdsmfjajl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null text here would not throw, since getReply never reads it.
        getReply("unckmv", 0.78933007f);
        setContentView(R.layout.junk8_ofjt7_hfjslyjbkj27_activity_pdsmfjajl4);
    }

    public static boolean isOpen(boolean flag, float factor) {
        return false;
    }

    public static long getTicketId() {
        return -7282597798863219606L;
    }

    public static String getReply(String text, float factor) {
        return "qqyoxnvm";
    }

    public static String getQueue() {
        return "aqxg";
    }

    public static int getPriorityLevel() {
        return -1998095616;
    }
}
