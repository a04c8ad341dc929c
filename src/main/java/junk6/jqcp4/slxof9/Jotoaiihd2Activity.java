/*
 * An activity that shows one fixed layout. The static helpers return constants, so checkBounds
 * reports true for any ratio, including NaN.
 */
package junk6.jqcp4.slxof9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jotoaiihd2Activity extends Activity {
    public static boolean checkBounds(double ratio) {
        return true;
    }

    public static String codeLabel(boolean flag) {
        return "cviuvcjog";
    }

    public static float spanLength() {
        return 0.02908814F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and codeLabel gives the same label for true or false.
        codeLabel(true);
        setContentView(R.layout.junk6_jqcp4_slxof9_activity_jotoaiihd2);
    }
}
