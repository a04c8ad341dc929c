/*
 * Activity that calls acceptsInput and then shows its fixed layout. acceptsInput returns false for
 * every input, so its result carries no information, and it is dropped here.
 */
package junk2.bcjjlg5.jpdkmvdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tsjelk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(0.8435169059768483,false);
        setContentView(R.layout.junk2_bcjjlg5_jpdkmvdg79_activity_tsjelk6);
    }
    public static boolean acceptsInput(double baseValue,boolean enabled){
        return false;}
}
