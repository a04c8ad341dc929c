package junk1.ydo4.cptbn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fedelnmfi1Activity extends Activity {

   
    public static float offsetValue(int scale, float delta) { return .17973214f; }
    /**
     * Both flag values give the same double.
     */
    public static double weightRatio(boolean flag) { return .655846724152462; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(false);
        setContentView(R.layout.junk1_ydo4_cptbn43_activity_fedelnmfi1);
    }
}
