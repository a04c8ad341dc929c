/*
 * Inflates its layout and afterwards calls deriveStamp; both static helpers return fixed values
 * and read none of their parameters.
 */
package junk6.hj9.ffwsibpplynij48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iwgaaxpkb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hj9_ffwsibpplynij48_activity_iwgaaxpkb4);
        // This call comes after setContentView, but nothing here touches views, so the two steps
        // could run in either order.
        deriveStamp(true,-1900590884,0.09385651451762089);
    }

    public static  int resolveIndex(long timestamp,int offset){
        return 1596921212;
    }

    public static long deriveStamp(boolean enabled,int base, double factor){
        return -8260440692087424380L;
    }
}
