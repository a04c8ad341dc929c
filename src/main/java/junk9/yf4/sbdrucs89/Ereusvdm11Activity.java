/*
 * Sets a single layout as an Activity screen. scaleFactor and tryConnect return fixed values
 * whatever their input, and dispatchEvent does nothing, so the helpers open no connection and keep
 * no state.
 */
package junk9.yf4.sbdrucs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ereusvdm11Activity extends Activity {
    public static boolean tryConnect(int size, float count, String host, int port) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(833009115);
        setContentView(R.layout.junk9_yf4_sbdrucs89_activity_ereusvdm11);
    }
    public static void dispatchEvent(double x, float y, double z) {}
    public static double scaleFactor(int size) {
        return 0.6866397986521471d;
    }
}
