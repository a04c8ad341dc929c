/*
 * Activity that calls buildCaption with fixed arguments, drops the string, and then sets its
 * layout; both helpers return constant strings.
 */
package junk7.egsxm2.dvjvggrdsj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smthh10Activity extends Activity {
    public static String buildHint(double wth, boolean time, float integer) {
        return "dkghniawd";
    }

    /**
     * Returns the same string whatever the offsets and flags, so setting mayreturnNull still gives
     * a non-null result.
     */
    public static String buildCaption(double rowsOffset, double columnsY, boolean recursive, boolean mayreturnNull) {
        return "tlmqsigoen";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.620287411540337d, 0.38739746363121397d, false, false);
        setContentView(R.layout.junk7_egsxm2_dvjvggrdsj103_activity_smthh10);
    }
}
