package junk3.tfbg8.fkvnirtkhcbi98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Livdt0Activity extends Activity {
    /**
     * Has no body, so a null item cannot fail here.
     */
    public static void updateConfig(float ratio, String item, boolean flag, long len) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateConfig(0.5786059f, "bfdvreatfo", false, -776980850972657367L);
        setContentView(R.layout.junk3_tfbg8_fkvnirtkhcbi98_activity_livdt0);
    }
}
