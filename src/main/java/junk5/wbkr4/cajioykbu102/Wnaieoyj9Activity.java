/*
 * onCreate calls readSeed, discards the fixed long it returns, and then inflates the layout.
 * readAlpha and buildSignature also return constants regardless of input, and applyDelay neither
 * waits nor stores the delay it receives.
 */
package junk5.wbkr4.cajioykbu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wnaieoyj9Activity extends Activity {
        @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSeed(true);
    setContentView(R.layout.junk5_wbkr4_cajioykbu102_activity_wnaieoyj9);
}
public static long readSeed(boolean toggle){
    return 3545196011443708067L;
}
public static double readAlpha(double mean, double delta, float scale){
    return 0.7827875107872398;
}
public static void applyDelay(long delay){
}
public static String buildSignature(long seed, String name, int total){
    return "kplvcwvvh";
}
}
