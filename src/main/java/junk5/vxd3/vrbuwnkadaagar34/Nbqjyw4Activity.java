/*
 * onCreate calls readPriority, which returns a fixed negative int that is dropped, and then
 * inflates the layout. isActive always reports false.
 */
package junk5.vxd3.vrbuwnkadaagar34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nbqjyw4Activity extends Activity {
        @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readPriority();
    setContentView(R.layout.junk5_vxd3_vrbuwnkadaagar34_activity_nbqjyw4);
}
public static boolean isActive(){
    return false;
}
public static int readPriority(){
    return -683253262;
}
}
