package junk1.xvdej1.iaramwtvf101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kilghkvor3Activity extends Activity {

   
    public static void flushQueue(int size) { }
    public static void notifyPair(String a, String b, int count) { }
    public static String tagFor(boolean flag, float weight) { return "relak"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xvdej1_iaramwtvf101_activity_kilghkvor3);
        // Comes after setContentView, but notifyPair is empty, so swapping the two calls has no
        // visible effect.
        notifyPair("ecj", "sxxun", 981360658);
    }
}
