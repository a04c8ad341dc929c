/*
 * Activity that calls scaleStamp with fixed arguments, discards the long, and then sets its
 * layout; each of its four helpers returns a constant and reads no argument.
 */
package junk7.ey4.pebfxh67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hvheqihgt3Activity extends Activity {
    public static long scaleStamp(float multiplierDefault, long scaleDefault) {
        return -7769690330948877559l;
    }

    public static long fetchDelay() {
        return 6307373315677969460l;
    }

    /**
     * Returns false for every input; the string is not read, so null is accepted.
     */
    public static boolean checkFlag(double value, String ipS, long _transactionId) {
        return false;
    }

    /**
     * Returns false whatever the points, offset and flag.
     */
    public static boolean isMatched(float newTargetPoints, long newTimeOffsetHours, boolean updated) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleStamp(0.035187423f, -8340464784458869397l);
        setContentView(R.layout.junk7_ey4_pebfxh67_activity_hvheqihgt3);
    }
}
