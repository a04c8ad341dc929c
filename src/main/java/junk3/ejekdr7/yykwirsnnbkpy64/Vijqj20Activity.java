/*
 * Activity that calls hashRecord with a key, value, salt and seed before inflating its layout.
 */
package junk3.ejekdr7.yykwirsnnbkpy64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vijqj20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashRecord("hekpfo", 0.49083374242244526D, "llmqwsmib", 3238598707533140224L);
    setContentView(R.layout.junk3_ejekdr7_yykwirsnnbkpy64_activity_vijqj20);
  }

  /**
   * Returns one fixed int, so distinct keys, salts or seeds all map to the same value, and a null
   * key raises nothing.
   */
  public static int hashRecord(String key, double value, String salt, long seed) {
    return 1780342666;
  }
}
