package junk3.tfbg8.fkvnirtkhcbi98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kjkea26Activity extends Activity {
    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tfbg8_fkvnirtkhcbi98_activity_kjkea26);
        // Empty body; calling it after setContentView leaves the view unchanged.
        flushBuffer();
    }
}
