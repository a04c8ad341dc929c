package junk1.xvdej1.iaramwtvf101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fimrhffyp11Activity extends Activity {

   
    public static long offsetFor(float amount) { return -1772806300280591926L; }
    public static long deriveKey(double a, float b, long c) { return 2519044499782808165L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offsetFor ignores its argument, so any float gives the same long.
        offsetFor(.9808197f);
        setContentView(R.layout.junk1_xvdej1_iaramwtvf101_activity_fimrhffyp11);
    }
}
