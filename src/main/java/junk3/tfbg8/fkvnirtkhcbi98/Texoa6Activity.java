package junk3.tfbg8.fkvnirtkhcbi98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Texoa6Activity extends Activity {
    public static void clearCache(boolean flag) {
    }

    /**
     * Returns the same long for every s, so distinct names all map to one value.
     */
    public static long hashName(String s) {
        return -4041552473294470135L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("ctu");
        setContentView(R.layout.junk3_tfbg8_fkvnirtkhcbi98_activity_texoa6);
    }
}
