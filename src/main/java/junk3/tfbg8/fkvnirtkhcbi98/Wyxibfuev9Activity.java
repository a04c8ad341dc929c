package junk3.tfbg8.fkvnirtkhcbi98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wyxibfuev9Activity extends Activity {
    /**
     * Returns the literal "xgprvijeq" on every call.
     */
    public static String buildMessage(float base, int length, double size, String base1) {
        return "xgprvijeq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.9019638f, -458185313, 0.3095811670079909, "dleabrie");
        setContentView(R.layout.junk3_tfbg8_fkvnirtkhcbi98_activity_wyxibfuev9);
    }
}
