/*
 * Sets the layout first, then calls lookupRate, which ignores its code and key arguments;
 * normalizeAmount likewise returns a constant.
 */
package junk6.hj9.ffwsibpplynij48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eapmyjse9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hj9_ffwsibpplynij48_activity_eapmyjse9);

        lookupRate(-1249658803,"aicsoqwnc");
    }

    /**
     * A null or empty key gives the same result as any other, since key is never dereferenced.
     */
    public static double lookupRate(int code , String key) {
        return 0.634481445989924;
    }

    public static float normalizeAmount(float amount) {
        return 0.8071443f;
    }



}
