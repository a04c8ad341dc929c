/*
 * Android screen whose onCreate calls resolveHost with fixed arguments, ignores the result and
 * inflates its layout; the three static helpers each return a constant and read nothing passed in.
 */
package junk8.pjqbm8.siuwrlpo94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onnlvn5Activity extends Activity {

    public static long shiftOffset(long capacityA) {
        long offsetC = 0;

        offsetC = 6416464227619405613L;

        return offsetC;
    }

    public static long defaultTimeout() {
        long timeoutA = 0;

        timeoutA = 4731922154106692627L;

        return timeoutA;
    }

    /**
     * Neither the flag nor the cache string is examined, so null is accepted and the same string
     * is returned.
     */
    public static String resolveHost(boolean forceB, String cacheC) {
        String hostD = null;

        hostD = "jybyxf";

        return hostD;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        junk8.pjqbm8.siuwrlpo94.Onnlvn5Activity.resolveHost(false, "lpqtrynm");
        setContentView(R.layout.junk8_pjqbm8_siuwrlpo94_activity_onnlvn5);
    }
}
