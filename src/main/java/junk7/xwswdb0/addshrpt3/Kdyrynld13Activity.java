/*
 * Calls mixValue with fixed arguments before setting one fixed layout; mixValue returns a constant
 * and its result is discarded.
 */
package junk7.xwswdb0.addshrpt3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kdyrynld13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue(1773263130364804336L, -3240361560795045201L, 0.41176993F);

        setContentView(R.layout.junk7_xwswdb0_addshrpt3_activity_kdyrynld13);
    }

    @SuppressWarnings("unused")
    public static float mixValue(long first, long second, float ratio) { return 0.324826F; }

}
