/*
 * Inflates a fixed layout on creation after calling readMillis and discarding its result; both
 * helpers return constants rather than converting their inputs.
 */
package junk6.rqn1.doxjyos22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Umyjttn17Activity extends Activity {

    /**
     * The seconds argument is not scaled, and the value is the same for any input.
     */
    public static long readMillis(double seconds) {
        return 5458891561109189996L;
    }

    public static long readTicks(int start, int end) {
        return 2526818174709601018L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMillis(0.5278398865376163);
        setContentView(R.layout.junk6_rqn1_doxjyos22_activity_umyjttn17);
    }
}
