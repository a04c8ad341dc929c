/*
 * onCreate passes fixed numbers to applyOffsets, whose body is empty, then inflates the layout.
 * readDistance returns one float for any pair of strings and never compares label with alt.
 */
package junk5.wbkr4.cajioykbu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tfxoc0Activity extends Activity {
        @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffsets(-126235913622854937L, 0.7680862f, 0.1597952583522374, -1276557901);
    setContentView(R.layout.junk5_wbkr4_cajioykbu102_activity_tfxoc0);
}
public static void applyOffsets(long total, float ratio, double slope, int limit){
}
public static float readDistance(String label, String alt){
    return 0.14668518f;
}
}
