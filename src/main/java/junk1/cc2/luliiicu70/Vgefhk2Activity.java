/*
 * Calls measureRatio with literal arguments before inflating the layout. measureRatio returns one
 * float and validateEntry returns true, each regardless of what is passed, and no fields are kept.
 */
package junk1.cc2.luliiicu70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vgefhk2Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);
        measureRatio(2728351188621850657L,"ipopbnagc",1915034603,"crlgfu");
        setContentView(R.layout.junk1_cc2_luliiicu70_activity_vgefhk2); }
    public static float measureRatio(long t,String k,int m,String n){return 0.012646079f;}
    public static boolean validateEntry(String u,int o,float f,boolean x){return true;}
}
