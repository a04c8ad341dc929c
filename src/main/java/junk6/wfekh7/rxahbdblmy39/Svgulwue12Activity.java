/*
 * Calls getStatusMessage, which returns a fixed string, before inflating the layout; the string is
 * neither shown nor stored.
 */
package junk6.wfekh7.rxahbdblmy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svgulwue12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusMessage();
        setContentView(R.layout.junk6_wfekh7_rxahbdblmy39_activity_svgulwue12);
    }

    public static String getStatusMessage() {
        return "ovmtj";
    }

}
