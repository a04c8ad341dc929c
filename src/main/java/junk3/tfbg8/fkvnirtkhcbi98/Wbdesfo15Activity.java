package junk3.tfbg8.fkvnirtkhcbi98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbdesfo15Activity extends Activity {
    public static String defaultLabel() {
        return "bgpkv";
    }

    /**
     * Accepts every input and weight by returning true.
     */
    public static boolean acceptsInput(boolean input, float weight) {
        return true;
    }

    public static void recordEvent(boolean a, double length, boolean input1, long weight) {
    }

    /**
     * Parses nothing: any level, including null, yields 0.47189343f.
     */
    public static float parseRatio(String level) {
        return 0.47189343f;
    }

    public static float weighValue(String k, double flag) {
        return 0.6884316f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("whataohtfe", 0.0028696909717388364);
        setContentView(R.layout.junk3_tfbg8_fkvnirtkhcbi98_activity_wbdesfo15);
    }
}
