/*
 * Screen that only runs the base setup and inflates its layout. onCreate does not call logEvent,
 * and its body is empty.
 */
package junk7.ulwrmw4.uguvakyrmmxhg26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Syuke2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ulwrmw4_uguvakyrmmxhg26_activity_syuke2);
    }

    public static void logEvent(int type, int code, boolean flag, long time) {
    }

}
