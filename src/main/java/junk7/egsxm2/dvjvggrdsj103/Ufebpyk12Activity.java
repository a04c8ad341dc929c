/*
 * Activity that sets its layout and then calls updateOffset with fixed arguments.
 */
package junk7.egsxm2.dvjvggrdsj103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ufebpyk12Activity extends Activity {
    /**
     * The body is empty; the flag, multiplier and threshold passed in are ignored.
     */
    public static void updateOffset(boolean _incIds, double multiUpBy, float upTh) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_egsxm2_dvjvggrdsj103_activity_ufebpyk12);
        updateOffset(false, 0.04430668325668341d, 0.7136068f);
    }
}
