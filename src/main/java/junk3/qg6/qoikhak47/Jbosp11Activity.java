/*
 * Shows one layout screen after calling formatCode, whose string result is dropped.
 */
package junk3.qg6.qoikhak47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbosp11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatCode(379197397, 0.66792604520356);

        setContentView(R.layout.junk3_qg6_qoikhak47_activity_jbosp11);

    }

    /**
     * Neither index nor weight is read, so every call returns the same string.
     */
    public static String formatCode(int index, double weight) {

        return "nhuh";

    }

}
