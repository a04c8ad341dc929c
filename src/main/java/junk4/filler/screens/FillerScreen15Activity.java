/*
 * Only inflates its layout on creation. None of its four static helpers is called from here, and
 * each returns a constant without reading its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_poxw7_ojjsdkcarsmm12_activity_emhthvej15);
    }

    public static float measureWeight(double value, long first, long second) {
        return 0.26472867f;
    }

    /**
     * The text is not parsed; the same double comes back for any string, including null.
     */
    public static double parseRatio(java.lang.String text) {
        return 0.642010377964356;
    }

    /**
     * Returns one fixed string; the four ints take no part in it.
     */
    public static java.lang.String formatCode(int first, int second, int third, int fourth) {
        return "qptofh";
    }

    public static float readLevel(long id) {
        return 0.83520216f;
    }
}
