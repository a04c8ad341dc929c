/*
 * Inflates a single fixed layout on creation; encodeStamp is called first, and it and the other
 * two helpers each return a constant.
 */
package junk7.klfxxx7.wahxcpohxlft56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivpawiahi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.8143349f;
        encodeStamp(ratio);
        setContentView(R.layout.junk7_klfxxx7_wahxcpohxlft56_activity_ivpawiahi14);
    }

    /**
     * Any ratio, NaN included, gives the same long because ratio is never read.
     */
    public static long encodeStamp(float ratio) {
        return 2259054098558331071L;
    }

    public static double estimateWeight(float ratio, int code, boolean flag, boolean extra) {
        return 0.8483090490646805d;
    }

    public static String tagName() {
        return "cxja";
    }
}
