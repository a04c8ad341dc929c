/*
 * Inflates its layout and then passes a message to logMessage, whose body is empty, so nothing is
 * written anywhere.
 */
package junk5.nhtc3.xtxgifptu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hdutxd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nhtc3_xtxgifptu69_activity_hdutxd2);
        logMessage("rjnhcuwu");
    }



    public static void logMessage(String item) {
    }
}
