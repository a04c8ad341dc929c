package junk1.xvdej1.iaramwtvf101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tvunfuxig0Activity extends Activity {

   
    public static void clearState() { }
    /**
     * Returns false for every combination, so the call below still gets false even though its
     * delay is larger than its max.
     */
    public static boolean shouldRetry(boolean flag, long delay, long max, double value) { return false; }
    public static boolean isExpired(long stamp) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 5898048781582250226L, 4461290975164121156L, .4469758370589031);
        setContentView(R.layout.junk1_xvdej1_iaramwtvf101_activity_tvunfuxig0);
    }
}
