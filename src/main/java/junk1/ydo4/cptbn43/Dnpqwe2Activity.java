package junk1.ydo4.cptbn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dnpqwe2Activity extends Activity {

   
    /**
     * None of id, prefix or suffix appears in the result; every call returns the same string, even
     * with null parts.
     */
    public static String buildMessage(int id, String prefix, String suffix) { return "tlvgvgk"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(2051255962, "sholpagsfk", "lrgab");
        setContentView(R.layout.junk1_ydo4_cptbn43_activity_dnpqwe2);
    }
}
