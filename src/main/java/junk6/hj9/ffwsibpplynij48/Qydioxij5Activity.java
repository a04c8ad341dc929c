/*
 * Only inflates its layout on creation; currentOffset returns a fixed negative long and is not
 * called here.
 */
package junk6.hj9.ffwsibpplynij48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qydioxij5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hj9_ffwsibpplynij48_activity_qydioxij5);
    }

    public static long currentOffset(){
        return -8401087480249527219L;
    }

}
