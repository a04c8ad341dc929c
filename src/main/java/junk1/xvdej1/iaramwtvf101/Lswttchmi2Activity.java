package junk1.xvdej1.iaramwtvf101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lswttchmi2Activity extends Activity {

   
    public static boolean checkInput(String label, float weight) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not depend on the string, so this call cannot fail.
        checkInput("aqjhlhyxh", .1318202f);
        setContentView(R.layout.junk1_xvdej1_iaramwtvf101_activity_lswttchmi2);
    }
}
