/*
 * Shows a fixed layout when the activity is created, then calls readScale and ignores its result.
 * Each static helper returns a constant and reads none of its arguments.
 */
package junk5.vxd3.vrbuwnkadaagar34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Byeyby10Activity extends Activity {
        @Override
public void onCreate(Bundle savedInstanceState) {
    // Activity throws if a subclass's onCreate skips this superclass call, so it stays first.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_vxd3_vrbuwnkadaagar34_activity_byeyby10);
    readScale("bsbemn", "ifwaxcspls", -7209653805610955171L, -7952585065102354511L);
}
public static String readLabel(String code, float factor, boolean allow){
    return "uwng";
}
public static long readTimestamp(){
    return 3697309700250737792L;
}
public static int readCount(boolean enabled, int base){
    return 1935788612;
}
public static float readScale(String label, String tag, long amount, long seed){
    return 0.50005877f;
}
}
