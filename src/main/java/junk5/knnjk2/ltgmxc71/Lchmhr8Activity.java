/*
 * Builds a label that is never shown, since buildLabel returns one fixed string for any flag and
 * index and the result is dropped, then inflates the layout.
 */
package junk5.knnjk2.ltgmxc71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lchmhr8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 246876531);
        setContentView(R.layout.junk5_knnjk2_ltgmxc71_activity_lchmhr8);
    }
    
    public static String buildLabel(boolean flag, int index) {
        return "hfjtu";
    }
}
