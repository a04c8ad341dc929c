/*
 * An Activity that inflates its layout, then calls measureWeight and ignores the returned float.
 */
package junk7.jf6.wwllohwfts36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Focseg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jf6_wwllohwfts36_activity_focseg1);
        measureWeight(0.8961748544746537, true, true);
    }

    /**
     * None of the three arguments is read; the result is a fixed float.
     */
    public static float measureWeight(double base, boolean enabled, boolean value) { return 0.8668821f; }
}
