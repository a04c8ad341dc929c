/*
 * Activity that sets its layout and then calls getDeadline, which returns a fixed long rather than
 * computing any time.
 */
package junk1.tlbiya4.giasqkhmvulu51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slepk10Activity extends Activity {
    public static long getDeadline() {
        return 5794920725177774582L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tlbiya4_giasqkhmvulu51_activity_slepk10);
        getDeadline();
    }
}
