package junk0.snjdjj5.kwkaahhqc42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

//
//
//   E a n w d m b d 1 3 A c t i v i t y
//
//
public class Eanwdmbd13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Result ignored; getDisplayScale returns the same float for any label or threshold, null
        // included.
        getDisplayScale("bbqowmit", 0.06568841767492506d);

        setContentView(R.layout.junk0_snjdjj5_kwkaahhqc42_activity_eanwdmbd13);
    }

    public static float getDisplayScale(String label, double threshold) {
        return 0.69809747f;
    }
}
