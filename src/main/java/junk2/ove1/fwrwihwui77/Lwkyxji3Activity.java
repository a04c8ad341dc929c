/*
 * Inflates one layout on creation after calling getScore, which returns the same float for any
 * arguments; the result is not kept.
 */
package junk2.ove1.fwrwihwui77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwkyxji3Activity extends Activity {
    public static float getScore(int i, double d, boolean z) {
        return 0.4490723f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(-137110155, 0.4453527122355849d, true);
        setContentView(R.layout.junk2_ove1_fwrwihwui77_activity_lwkyxji3);
    }
}
