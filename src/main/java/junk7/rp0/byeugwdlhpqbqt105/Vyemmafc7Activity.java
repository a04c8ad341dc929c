/*
 * An Android screen that, on creation, passes four local values through blendRatio and then
 * inflates its layout. The static helpers return fixed literals regardless of input, and
 * applyChange has an empty body.
 */
package junk7.rp0.byeugwdlhpqbqt105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vyemmafc7Activity extends Activity {
  public static float blendRatio(float content, double output, float item, double row) {
    float length = 0.4854421F;
    return length;
  }

  public static float computeGain(int level, int time, String category) {
    float data = 0.93007255F;
    return data;
  }

  public static String describeMode(double progress) {
    String metric = "qof";
    return metric;
  }

  public static void applyChange(double percent, int limit, String rank) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float page = 0.9786748F;
    double score = 0.990300662645773;
    float quantity = 0.71111983F;
    double weight = 0.7838636629205784;
    // blendRatio reads none of page, score, quantity or weight, so the float it returns is the
    // same on every call.
    float money = blendRatio(page, score, quantity, weight);
    setContentView(R.layout.junk7_rp0_byeugwdlhpqbqt105_activity_vyemmafc7);
  }
}
