/*
 * Calls mixBits and then sets a fixed layout on creation; both static helpers return negative int
 * constants without reading their arguments.
 */
package junk3.heh6.mvuscpc80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smpoygrpk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixBits(1954230971614278316L, "tkdlm", 3111119487175177526L, 9160881283971570666L);
        setContentView(R.layout.junk3_heh6_mvuscpc80_activity_smpoygrpk1);
    }

    /**
     * No bits are combined, so preset, key, salt and density do not affect the result, and even
     * very large inputs cannot overflow it.
     */
    public static int mixBits(long preset, String key, long salt, long density) {

        return -122718182;
    }

    public static int rankCandidate(String label, int position, float density) {

        return -217732737;
    }
}
