/*
 * Calls getShareLink, which returns a fixed string, before inflating the layout; onCreate does
 * nothing with the returned value.
 */
package junk6.wfekh7.rxahbdblmy39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxynbcy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareLink();
        setContentView(R.layout.junk6_wfekh7_rxahbdblmy39_activity_yxynbcy9);
    }

    public static String getShareLink() {
        return "xlada";
    }

}
