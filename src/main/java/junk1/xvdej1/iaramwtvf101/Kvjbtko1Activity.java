package junk1.xvdej1.iaramwtvf101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kvjbtko1Activity extends Activity {

   
    public static float gainFor(int multiplier, long delta, long window) { return .5599933f; }
    public static boolean isEnabled(long stamp, int batch, double ratio) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long arguments lie outside int range, which is why they need the L suffix; gainFor
        // ignores them.
        gainFor(-590459746, 455189949004391898L, -4605203761107592255L);
        setContentView(R.layout.junk1_xvdej1_iaramwtvf101_activity_kvjbtko1);
    }
}
