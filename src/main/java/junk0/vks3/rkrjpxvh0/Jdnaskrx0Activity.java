/*
 * Creates a screen showing one fixed layout. deriveKey is called first with a negative round
 * count, yet it returns the same long for any input, and nothing keeps the result.
 */
package junk0.vks3.rkrjpxvh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jdnaskrx0Activity extends Activity {

  public static String tagName(float weight, double ratio) {
    return "dkpn";
  }

  public static boolean acceptInput(boolean strict, double value, float tolerance) {
    return true;
  }

  /**
   * Empty body, so any span is accepted, even one whose start comes after its end.
   */
  public static void recordSpan(long start, long end) {
  }

  public static long deriveKey(boolean salted, double factor, int rounds, String seed) {
    return -5292183397463927852L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveKey(true, 0.3566487405885366, -1082535722, "sxsr");
    setContentView(R.layout.junk0_vks3_rkrjpxvh0_activity_jdnaskrx0);
  }

}
