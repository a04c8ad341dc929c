/*
 * onCreate calls readPace before inflating the layout and discards the double. readPace, readHash
 * and readRetries each return a fixed number. readHash gives the same int for any label and
 * rowKey, including null or empty strings.
 */
package junk5.wbkr4.cajioykbu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lefbpwdf1Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readPace(-4841792751197608819L, "dod", 0.5369893f, -6833167484876105872L);
    setContentView(R.layout.junk5_wbkr4_cajioykbu102_activity_lefbpwdf1);
}
public static double readPace(long key, String seed, float ratio, long offset){
    return 0.30664772121506845;
}
public static int readHash(String label, String rowKey){
    return 2086870188;
}
public static int readRetries(boolean flag, int limit){
    return 461556896;
}
}
