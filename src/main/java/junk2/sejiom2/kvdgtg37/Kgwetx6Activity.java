/*
 * Calls ratioForIndex, ignores the float it returns, and then sets the content view.
 */
package junk2.sejiom2.kvdgtg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgwetx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForIndex(1125682712);
        setContentView(R.layout.junk2_sejiom2_kvdgtg37_activity_kgwetx6);
    }

    /**
     * Returns a fixed ratio for any index, negative ones included.
     */
    public static float ratioForIndex(int index)
    {
        return 0.8445399f;
    }
}
