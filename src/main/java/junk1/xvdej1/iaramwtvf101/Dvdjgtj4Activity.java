package junk1.xvdej1.iaramwtvf101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvdjgtj4Activity extends Activity {

   
    public static int pollCount() { return 2015402822; }
    public static double ratioFor(double value) { return .5883708662288144; }
    public static boolean isReady(double a, long b, long c, boolean flag) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xvdej1_iaramwtvf101_activity_dvdjgtj4);
        // Runs after setContentView, so the views already exist; pollCount reads and changes no
        // state.
        pollCount();
    }
}
