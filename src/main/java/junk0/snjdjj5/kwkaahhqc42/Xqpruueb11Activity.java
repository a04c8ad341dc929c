package junk0.snjdjj5.kwkaahhqc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//
//
//   X q p r u u e b 1 1 A c t i v i t y
//
//
public class Xqpruueb11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_snjdjj5_kwkaahhqc42_activity_xqpruueb11);
    }

    /**
     * Returns one negative constant regardless of base, ceiling or the fixed flag.
     */
    public static int getOffsetCode(float base, float ceiling, boolean fixed) {
        return -115506448;
    }
}
