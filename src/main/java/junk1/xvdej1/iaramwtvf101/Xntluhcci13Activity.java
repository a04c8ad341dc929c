package junk1.xvdej1.iaramwtvf101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xntluhcci13Activity extends Activity {

   
    /**
     * Always returns false for any key and text, so no input is ever reported as a match.
     */
    public static boolean matchCode(int key, String text) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchCode(1556231785, "bbd");
        setContentView(R.layout.junk1_xvdej1_iaramwtvf101_activity_xntluhcci13);
    }
}
