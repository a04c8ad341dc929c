/*
 * Creates a screen that inflates a single layout. Each static helper returns a constant and reads
 * no arguments, so the readBanner call on create produces a string that nothing keeps.
 */
package junk0.vks3.rkrjpxvh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbnwoftrb11Activity extends Activity {

  public static long hashKey(String key, double salt, String suffix) {
    return -6071514521763980876L;
  }

  public static String readBanner() {
    return "uqjkkdteay";
  }

  public static int rankOrder(boolean ascending, double score) {
    return 2030257251;
  }

  public static long totalCost() {
    return 8490960334462106628L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBanner();
    setContentView(R.layout.junk0_vks3_rkrjpxvh0_activity_fbnwoftrb11);
  }

}
