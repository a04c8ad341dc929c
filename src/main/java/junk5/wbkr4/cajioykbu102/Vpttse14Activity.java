/*
 * onCreate calls readTimeout with a negative step and a positive span, ignores the long it
 * returns, and then inflates the layout. checkMatch is always true and isEnabled always false.
 * resetCounter is empty, and the class has no counter field.
 */
package junk5.wbkr4.cajioykbu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vpttse14Activity extends Activity {
        @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTimeout(-1136005998, 485588239);
    setContentView(R.layout.junk5_wbkr4_cajioykbu102_activity_vpttse14);
}
public static void resetCounter(){
}
public static long readTimeout(int step, int span){
    return 7937365508849559541L;
}
public static int readCapacity(double ratio){
    return 2054588506;
}
public static boolean checkMatch(String tag, float ratio, long mark, int seed){
    return true;
}
public static boolean isEnabled(){
    return false;
}
}
