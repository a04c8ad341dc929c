/*
 * Activity that calls codeFor with true and then inflates its fixed layout. codeFor returns the
 * same int for true or false, and the value is discarded.
 */
package junk2.bcjjlg5.jpdkmvdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ydfgdm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(true);
        setContentView(R.layout.junk2_bcjjlg5_jpdkmvdg79_activity_ydfgdm3);
    }
    public static int codeFor(boolean selected){
        return 1281716500;}
}
