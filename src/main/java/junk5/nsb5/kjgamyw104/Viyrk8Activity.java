/*
 * Shows a layout screen after calling weightFor with a fixed id and capacity; both helpers return
 * constants and ignore their arguments.
 */
package junk5.nsb5.kjgamyw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Viyrk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(1242544432883267409L, 1980873200);
        setContentView(R.layout.junk5_nsb5_kjgamyw104_activity_viyrk8);
    }

    public static double capacity(int version) {
        return 0.6769662143899334;
    }

    public static float weightFor(long id, int capacity) {
        return 0.995437f;
    }
}
