package junk3.tfbg8.fkvnirtkhcbi98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dafpbb14Activity extends Activity {
    /**
     * Returns the literal "dor" on every call.
     */
    public static String readTitle() {
        return "dor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk3_tfbg8_fkvnirtkhcbi98_activity_dafpbb14);
    }
}
