/*
 * Inflates a fixed layout on creation after calling buildCode and dropping its literal result;
 * readMarker returns a constant and isExpired returns false for every timestamp.
 */
package junk6.rqn1.doxjyos22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qvgis4Activity extends Activity {

    public static long readMarker(int start, int end, String name) {
        return 4670169394358780829L;
    }

    /**
     * No timestamp, past or future, makes this return true.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static String buildCode(double ratio, int first, int second, int third) {
        return "mhl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.7812017965398224, -1804398612, 1808703840, -415808208);
        setContentView(R.layout.junk6_rqn1_doxjyos22_activity_qvgis4);
    }
}
