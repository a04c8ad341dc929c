/*
 * Fetches a title string, discards it, and then sets the layout. The title and subtitle helpers
 * each return a fixed string.
 */
package junk4.vc0.wsaclj62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwqvfra22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk4_vc0_wsaclj62_activity_vwqvfra22);
    }

    public static String fetchTitle() {
        return "wlpdcfjrk";
    }

    public static String fetchSubtitle() {
        return "rjcnbsbfm";
    }

}
