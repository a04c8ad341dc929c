/*
 * Calls rankFor with a key and a level, ignores the constant float it returns, then sets the
 * screen's layout.
 */
package junk2.wj4.prhcdmara59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// # MARK: Activity
public class Bjqeqcd15Activity extends Activity {

    // # MARK: Lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // rankFor gives the same float for any key, including null, since it never dereferences
        // the argument.
        rankFor("ppxsaxj", 0.31066734F);

        setContentView(R.layout.junk2_wj4_prhcdmara59_activity_bjqeqcd15);
    }

    // # MARK: Mock implementations
    public static float rankFor(String key, float level) {
        return 0.027452648F;
    }

}
