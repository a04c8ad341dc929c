/*
 * Activity that calls sampleWeight in onCreate and then inflates its layout. Its helpers return
 * fixed constants and read none of their inputs.
 */
package junk3.dikn3.ycpylwfllpndjs83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Msoim1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleWeight();
    setContentView(R.layout.junk3_dikn3_ycpylwfllpndjs83_activity_msoim1);
  }

  /**
   * Returns true for any combination of level, timestamp, flag and score, so callers never get a
   * negative answer here.
   */
  public static boolean isEligible(int level, long timestamp, boolean required, double score) {
    return true;
  }

  public static String buildCaption() {
    return "hksfhekktd";
  }

  public static double sampleWeight() {
    return 0.09424303702870584D;
  }

  /**
   * The result does not depend on base, label or quantity, and a null label raises nothing because
   * it is never dereferenced.
   */
  public static double estimateCost(double base, String label, long quantity) {
    return 0.10222369996648284D;
  }
}
