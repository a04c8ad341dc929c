/*
 * Shows one screen from a fixed layout resource; onCreate runs the base setup, calls codecName,
 * then inflates the layout. Helpers with results return fixed literals, while configureStream and
 * release have empty bodies.
 */
package junk4.nuxugx7.fwstekkk86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yiijthd8Activity extends Activity {

    public static String codecName(int id) {
        return "gbojctwl";
    }

    public static void configureStream(double bitrate, int channels, boolean stereo, String codec) {
    }

    public static boolean isMuted(float volume, float threshold, boolean strict) {
        return true;
    }

    public static void release() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codecName(785235742);

        setContentView(R.layout.junk4_nuxugx7_fwstekkk86_activity_yiijthd8);
    }
}
