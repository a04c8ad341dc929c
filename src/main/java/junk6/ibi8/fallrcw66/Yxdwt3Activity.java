/*
 * Only inflates its layout on creation; deriveCounter, baseScore and baseRate each return one
 * constant, and deriveCounter reads none of its four parameters.
 */
package junk6.ibi8.fallrcw66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxdwt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ibi8_fallrcw66_activity_yxdwt3);
    }

    /**
     * A null key gives the same result, since key is never read.
     */
    public static long deriveCounter(int start, String key, float factor, float offset ){
        return 8489758327161169513L;
    }

    public static float baseScore() {
        return 0.48390234f;
    }

    public static double baseRate(){
        return 0.7062537078291057;
    }
}
