/*
 * onCreate calls readBudget with a negative base, drops the fixed negative long it returns, and
 * then inflates the layout. buildHeader and readQuota also return constants for any arguments, and
 * applyLabel has an empty body.
 */
package junk5.wbkr4.cajioykbu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxicpl4Activity extends Activity {
        @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBudget(-404776510697660182L, 0.5627779f);
    setContentView(R.layout.junk5_wbkr4_cajioykbu102_activity_yxicpl4);
}
public static long readBudget(long base, float ratio){
    return -8749207423125576238L;
}
public static String buildHeader(long base, boolean toggle, String seed){
    return "jno";
}
public static int readQuota(float limit, double load, double cap, int seed){
    return 950390723;
}
public static void applyLabel(int contributors, String seed){
}
}
