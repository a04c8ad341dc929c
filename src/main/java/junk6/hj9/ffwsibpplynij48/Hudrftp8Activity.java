/*
 * Calls defaultCount, which returns a fixed negative int, before inflating its layout;
 * calculateDeadline returns one long constant whatever its inputs.
 */
package junk6.hj9.ffwsibpplynij48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hudrftp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, so this call has no effect on the screen.
        defaultCount();
        setContentView(R.layout.junk6_hj9_ffwsibpplynij48_activity_hudrftp8);
    }

    public static int defaultCount(){
        return -1053435516;
    }

    public static long calculateDeadline(double start,int steps,double interval,boolean strict) {
        return 1404527442941456322L;
    }

}
