/*
 * onCreate calls readDeadline with fixed arguments, drops the negative long it returns, and then
 * inflates the layout. readDeadline reads none of base, label, tag or skew.
 */
package junk5.wbkr4.cajioykbu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntswawcpj5Activity extends Activity {
        @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readDeadline(2089257770, "txvok", "xfifnvswb", 0.21859592f);
    setContentView(R.layout.junk5_wbkr4_cajioykbu102_activity_ntswawcpj5);
}
public static long readDeadline(int base, String label, String tag, float skew){
    return -6774733640687579143L;
}
}
