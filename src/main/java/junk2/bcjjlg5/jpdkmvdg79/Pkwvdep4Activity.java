/*
 * Activity that calls matchPair with two floats and two strings, drops the int it returns, and
 * then inflates its fixed layout. matchPair returns a constant without comparing anything.
 */
package junk2.bcjjlg5.jpdkmvdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pkwvdep4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair(0.63717645F,0.40312386F,"wqcjsrbrkl","ikdei");
        setContentView(R.layout.junk2_bcjjlg5_jpdkmvdg79_activity_pkwvdep4);
    }
    public static int matchPair(float right,float speed,String context,String token){
        return 1677351836;}
}
