package junk1.xvdej1.iaramwtvf101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tkjpo7Activity extends Activity {

   
    public static int baseCount() { return 2067224381; }
    public static boolean isAllowed(float ratio, boolean flag, long total, float rate) { return false; }
    public static void adjustRate(double threshold, int offset) { }
    public static boolean isIdle() { return false; }
    public static int quotaFor(double a, int batch, boolean flag) { return 421587541; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // quotaFor returns 421587541 for any flag and for a batch that is either negative, as
        // here, or positive.
        quotaFor(.31726594882369497, -106544493, true);
        setContentView(R.layout.junk1_xvdej1_iaramwtvf101_activity_tkjpo7);
    }
}
