/*
 * onCreate runs the superclass setup and inflates the layout. readCount, readExponent and
 * readCoefficient each return a fixed number whatever their arguments. applyToggle has an empty
 * body, so it keeps no value passed to it.
 */
package junk5.wbkr4.cajioykbu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uineug3Activity extends Activity {
        @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_wbkr4_cajioykbu102_activity_uineug3);
}
public static int readCount(long seed, int amount, long base, double ratio){
    return -2122038075;
}
public static void applyToggle(boolean value){
}
public static double readExponent(boolean value, boolean flip, long id){
    return 0.6509652502499162;
}
public static double readCoefficient(int factor, boolean toggle, float weight, boolean flip){
    return 0.87795357962454;
}
}
