/*
 * Activity that calls getTitleText, which returns a fixed string and does not set the window
 * title, before inflating its layout.
 */
package junk1.tlbiya4.giasqkhmvulu51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Twcwjhnfq2Activity extends Activity {
    public static String getTitleText() {
        return "vbaubihagt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk1_tlbiya4_giasqkhmvulu51_activity_twcwjhnfq2);
    }
}
