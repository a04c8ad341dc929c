package junk1.xvdej1.iaramwtvf101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcoanhwm15Activity extends Activity {

   
    public static float scoreValue() { return .93357486f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no state and changes none, so it can be moved or repeated without effect.
        scoreValue();
        setContentView(R.layout.junk1_xvdej1_iaramwtvf101_activity_wcoanhwm15);
    }
}
