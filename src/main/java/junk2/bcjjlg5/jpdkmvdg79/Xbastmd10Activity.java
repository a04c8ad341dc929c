/*
 * Activity that inflates its fixed layout, then calls lastStamp, which returns one constant long.
 * The value is not kept, and no timestamp is read.
 */
package junk2.bcjjlg5.jpdkmvdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbastmd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bcjjlg5_jpdkmvdg79_activity_xbastmd10);
        lastStamp();
    }
    public static long lastStamp(){
        return -5392317530868521342L;}
}
