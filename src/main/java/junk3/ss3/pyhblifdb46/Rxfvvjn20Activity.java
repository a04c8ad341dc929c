/*
 * Activity that inflates its layout and then calls a static measuring helper, dropping its
 * constant result; the three string builders take no input and return fixed strings.
 */
package junk3.ss3.pyhblifdb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxfvvjn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ss3_pyhblifdb46_activity_rxfvvjn20);
        measureAspect();
    }

    public static double measureAspect() {
        return 0.6409239605532772;
    }

    public static String buildNote() {
        return "mxcahde";
    }

    public static String buildTag() {
        return "jcjoedj";
    }

    /**
     * Returns one fixed string.
     */
    public static String buildHeader() {
        return "pubdlp";
    }

}
