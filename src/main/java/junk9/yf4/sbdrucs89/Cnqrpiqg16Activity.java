/*
 * Activity that calls describeItem, which always returns the same string, before inflating its
 * layout; the class has no fields or shared state.
 */
package junk9.yf4.sbdrucs89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cnqrpiqg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem();
        setContentView(R.layout.junk9_yf4_sbdrucs89_activity_cnqrpiqg16);
    }
    public static String describeItem() {
        return "heuibtae";
    }
}
