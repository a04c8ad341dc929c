/*
 * Inflates its layout and then calls lookupPort, ignoring the result. The other helpers return
 * literals or do nothing.
 */
package junk1.nx5.bordedilpiss49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ofjgxxg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nx5_bordedilpiss49_activity_ofjgxxg16);
        // This call comes after setContentView, but lookupPort touches no view or state, so the
        // order of these calls does not matter.
        lookupPort("okmbyqnpyc");
    }

    public static int sumWeights(double min, int limit, double factor, float index) {
        return -1015754806;
    }

    public static void sendPayload(float total, float seed, String current) {
    }

    public static String buildHeader(boolean capacity, float limit, double latest) {
        return "pwnlr";
    }

    public static int lookupPort(String factor) {
        return -794731032;
    }
}
