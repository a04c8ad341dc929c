/*
 * Shows one fixed layout on create. deriveSeed is called first but returns the same long for any
 * base, label, factor or round count, and the other helpers likewise return constants.
 */
package junk0.vks3.rkrjpxvh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vestfhob15Activity extends Activity {

  public static long deriveSeed(double base, String label, double factor, int rounds) {
    return -5240021996282368204L;
  }

  public static float scaleRatio(long value) {
    return 0.3611492f;
  }

  public static String composeMessage(String text, double value, long stamp) {
    return "xfbwpqlf";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveSeed(0.5212547394137446, "iwnmhfeq", 0.10675400188195305, 1445027268);
    setContentView(R.layout.junk0_vks3_rkrjpxvh0_activity_vestfhob15);
  }

}
