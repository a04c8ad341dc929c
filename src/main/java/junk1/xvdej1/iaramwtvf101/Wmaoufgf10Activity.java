package junk1.xvdej1.iaramwtvf101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wmaoufgf10Activity extends Activity {

   
    public static void warmUp() { }
    public static long lastSeen() { return -3391243530126917397L; }
    /**
     * Gives the same constant for any source and target, so the negative source passed from
     * onCreate is not checked.
     */
    public static double blendRatio(int source, double target) { return .17832169268577203; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-431521123, .1771932610542878);
        setContentView(R.layout.junk1_xvdej1_iaramwtvf101_activity_wmaoufgf10);
    }
}
