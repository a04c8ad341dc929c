/*
 * Inflates one fixed layout on create. selectRank returns 601161289 for any score, bounds or bias,
 * and the call on create keeps no result. The other helpers either return constants or do nothing.
 */
package junk0.vks3.rkrjpxvh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxthps5Activity extends Activity {

  public static float parseWeight(String text) {
    return 0.36180854f;
  }

  public static double sampleRatio() {
    return 0.8683117902131096;
  }

  public static void pushSample(float value) {
  }

  public static int selectRank(double score, int min, int max, float bias) {
    return 601161289;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectRank(0.4576150464948394, 448376412, 547514113, 0.055128455f);
    setContentView(R.layout.junk0_vks3_rkrjpxvh0_activity_rxthps5);
  }

}
