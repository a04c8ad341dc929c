/*
 * onCreate calls readPercent with a fixed text and discards the float before inflating the layout.
 * readPercent, readRank and readMargin each return a single constant, so null or empty text
 * changes nothing.
 */
package junk5.wbkr4.cajioykbu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Subjfvk10Activity extends Activity {
        @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readPercent("knyykc");
    setContentView(R.layout.junk5_wbkr4_cajioykbu102_activity_subjfvk10);
}
public static double readMargin(long base, float delta, float slope, double amount){
    return 0.8329035183883269;
}
public static int readRank(String tag, boolean enabled){
    return -1833356449;
}
public static float readPercent(String text){
    return 0.3200438f;
}
}
