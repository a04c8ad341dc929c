/*
 * Inflates a fixed layout in onCreate after calling indexFor and discarding its int.
 */
package junk6.ewjha1.cqgjmdpigifrw90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vwaxr16Activity extends Activity {

    public Vwaxr16Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        indexFor(.36986035F, .9067265F);
        setContentView(R.layout.junk6_ewjha1_cqgjmdpigifrw90_activity_vwaxr16);
    }

    /**
     * Returns the same negative int for any weight and ratio, including NaN.
     */
    public static int indexFor(float weight, float ratio) {
        return -1178443067;
    }

}
