/*
 * On creation this screen runs the base setup, calls levelGain and discards its result, then
 * inflates its layout.
 */
package junk2.vc6.sixwdt44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qimcn3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelGain(0.4948190435469061, true, -1556734802);
        setContentView(R.layout.junk2_vc6_sixwdt44_activity_qimcn3);

    }
    /**
     * Returns a constant; gain, flag and level are not read.
     */
    public static double levelGain(double gain, boolean flag, int level) {
        return 0.137241411034574d;
    }
}
