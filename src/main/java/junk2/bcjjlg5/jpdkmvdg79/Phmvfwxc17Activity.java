/*
 * Activity that calls the static toggleMode, whose body is empty, and then inflates its single
 * layout; no mode or other state is kept.
 */
package junk2.bcjjlg5.jpdkmvdg79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phmvfwxc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk2_bcjjlg5_jpdkmvdg79_activity_phmvfwxc17);
    }
    public static void toggleMode(boolean enabled){
        }
}
